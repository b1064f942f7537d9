/*
 * Pairs each custom entity type from WelvoTraModEntities with the renderer the client uses to draw
 * it. The one handler runs when the client-side renderer registration event fires. Each call
 * resolves an EntityType through its holder and passes a constructor reference, which the client
 * keeps and invokes later to build the renderer. Three types reuse the vanilla ThrownItemRenderer,
 * and each of the others gets its own class from welvotra.client.renderer. Nothing is stored here,
 * and the only order the code needs is that entity registration has finished before the event
 * fires.
 */
package welvotra.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import welvotra.client.renderer.AronoRenderer;
import welvotra.client.renderer.BarcoRenderer;
import welvotra.client.renderer.BarcopruebaRenderer;
import welvotra.client.renderer.Blaze10Renderer;
import welvotra.client.renderer.Blaze11Renderer;
import welvotra.client.renderer.Blaze2Renderer;
import welvotra.client.renderer.Blaze3Renderer;
import welvotra.client.renderer.Blaze4Renderer;
import welvotra.client.renderer.Blaze5Renderer;
import welvotra.client.renderer.Blaze6Renderer;
import welvotra.client.renderer.Blaze7Renderer;
import welvotra.client.renderer.Blaze8Renderer;
import welvotra.client.renderer.Blaze9Renderer;
import welvotra.client.renderer.BlazeRenderer;
import welvotra.client.renderer.Boat10Renderer;
import welvotra.client.renderer.Boat1Renderer;
import welvotra.client.renderer.Boat21Renderer;
import welvotra.client.renderer.Boat22Renderer;
import welvotra.client.renderer.Boat23Renderer;
import welvotra.client.renderer.Boat24Renderer;
import welvotra.client.renderer.Boat25Renderer;
import welvotra.client.renderer.Boat2Renderer;
import welvotra.client.renderer.Boat3Renderer;
import welvotra.client.renderer.Boat5Renderer;
import welvotra.client.renderer.Boat6Renderer;
import welvotra.client.renderer.Boat7Renderer;
import welvotra.client.renderer.Boat8Renderer;
import welvotra.client.renderer.Boat9Renderer;
import welvotra.client.renderer.BuqueRenderer;
import welvotra.client.renderer.CaracolaRenderer;
import welvotra.client.renderer.Coche10Renderer;
import welvotra.client.renderer.Coche1Renderer;
import welvotra.client.renderer.Coche21Renderer;
import welvotra.client.renderer.Coche22Renderer;
import welvotra.client.renderer.Coche23Renderer;
import welvotra.client.renderer.Coche24Renderer;
import welvotra.client.renderer.Coche25Renderer;
import welvotra.client.renderer.Coche26Renderer;
import welvotra.client.renderer.Coche27Renderer;
import welvotra.client.renderer.Coche28Renderer;
import welvotra.client.renderer.Coche29Renderer;
import welvotra.client.renderer.Coche2Renderer;
import welvotra.client.renderer.Coche3Renderer;
import welvotra.client.renderer.Coche4Renderer;
import welvotra.client.renderer.Coche5Renderer;
import welvotra.client.renderer.Coche6Renderer;
import welvotra.client.renderer.Coche7Renderer;
import welvotra.client.renderer.Coche8Renderer;
import welvotra.client.renderer.Coche9Renderer;
import welvotra.client.renderer.Criper2Renderer;
import welvotra.client.renderer.Criper3Renderer;
import welvotra.client.renderer.Criper4Renderer;
import welvotra.client.renderer.Criper5Renderer;
import welvotra.client.renderer.Criper6Renderer;
import welvotra.client.renderer.Criper7Renderer;
import welvotra.client.renderer.Criper8Renderer;
import welvotra.client.renderer.Criper9Renderer;
import welvotra.client.renderer.CriperRenderer;
import welvotra.client.renderer.DfgRenderer;
import welvotra.client.renderer.Enderman10Renderer;
import welvotra.client.renderer.Enderman12Renderer;
import welvotra.client.renderer.Enderman2Renderer;
import welvotra.client.renderer.Enderman3Renderer;
import welvotra.client.renderer.Enderman4Renderer;
import welvotra.client.renderer.Enderman5Renderer;
import welvotra.client.renderer.Enderman6Renderer;
import welvotra.client.renderer.Enderman7Renderer;
import welvotra.client.renderer.Enderman8Renderer;
import welvotra.client.renderer.Enderman9Renderer;
import welvotra.client.renderer.EndermanwardenRenderer;
import welvotra.client.renderer.Ghast2Renderer;
import welvotra.client.renderer.Ghast3Renderer;
import welvotra.client.renderer.Ghast4Renderer;
import welvotra.client.renderer.Ghast5Renderer;
import welvotra.client.renderer.Ghast6Renderer;
import welvotra.client.renderer.Ghast7Renderer;
import welvotra.client.renderer.GhastRenderer;
import welvotra.client.renderer.GolemRenderer;
import welvotra.client.renderer.GuardiadegafotasRenderer;
import welvotra.client.renderer.GuardianRenderer;
import welvotra.client.renderer.HRenderer;
import welvotra.client.renderer.KasnfhllRenderer;
import welvotra.client.renderer.MInikepaRenderer;
import welvotra.client.renderer.Mariano2Renderer;
import welvotra.client.renderer.MeganightRenderer;
import welvotra.client.renderer.Plane10Renderer;
import welvotra.client.renderer.Plane11Renderer;
import welvotra.client.renderer.Plane12Renderer;
import welvotra.client.renderer.Plane13Renderer;
import welvotra.client.renderer.Plane14Renderer;
import welvotra.client.renderer.Plane1Renderer;
import welvotra.client.renderer.Plane2Renderer;
import welvotra.client.renderer.Plane3Renderer;
import welvotra.client.renderer.Plane4Renderer;
import welvotra.client.renderer.Plane5Renderer;
import welvotra.client.renderer.Plane6Renderer;
import welvotra.client.renderer.Plane7Renderer;
import welvotra.client.renderer.Plane8Renderer;
import welvotra.client.renderer.Plane9Renderer;
import welvotra.client.renderer.RanotaRenderer;
import welvotra.client.renderer.Slime2Renderer;
import welvotra.client.renderer.Slime3Renderer;
import welvotra.client.renderer.Slime4Renderer;
import welvotra.client.renderer.SlimeRenderer;
import welvotra.client.renderer.TntbarrilRenderer;
import welvotra.client.renderer.VendedorRenderer;
import welvotra.client.renderer.Warden1Renderer;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these renderer classes or the client-only event they depend on.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelvoTraModEntityRenderers {
	/**
	 * Called once by the mod event bus when the client builds its entity renderers. Every entity
	 * type registered in WelvoTraModEntities that can appear in a client world needs a line
	 * here, or the client has no renderer for it when one spawns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// supplies, so it accepts only entity classes that implement ItemSupplier. To give HIELO a
		// real model instead, point it at a dedicated renderer class.
		event.registerEntityRenderer(WelvoTraModEntities.HIELO.get(), ThrownItemRenderer::new);
		// The ::new reference does not build a renderer now; it is an EntityRendererProvider that
		// the client calls with a rendering context when it builds its renderer map, so each
		// renderer's constructor must take that context.
		event.registerEntityRenderer(WelvoTraModEntities.MARIANO_2.get(), Mariano2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.KASNFHLL.get(), KasnfhllRenderer::new);
		// The generic bounds of registerEntityRenderer are checked at compile time, so pairing
		// BALA with ThrownItemRenderer compiles only while BALA's entity class satisfies Entity
		// and ItemSupplier.
		event.registerEntityRenderer(WelvoTraModEntities.BALA.get(), ThrownItemRenderer::new);
		// get() unwraps the DeferredHolder to the EntityType it was bound to during registration;
		// a holder that was never bound throws here, which would stop the client while it
		// registers renderers.
		event.registerEntityRenderer(WelvoTraModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.VENDEDOR.get(), VendedorRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BARCO.get(), BarcoRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BUQUE.get(), BuqueRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GUARDIADEGAFOTAS.get(), GuardiadegafotasRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.DFG.get(), DfgRenderer::new);
		// Each line names a different entity type, and the client keys renderers by type, not by
		// position, so lines can be grouped or reordered freely, as the Ghast, Boat and Coche
		// lines are.
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_2.get(), Enderman2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_3.get(), Enderman3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_4.get(), Enderman4Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_5.get(), Enderman5Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_6.get(), Enderman6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_7.get(), Enderman7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_8.get(), Enderman8Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_9.get(), Enderman9Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_10.get(), Enderman10Renderer::new);
		// A renderer class is tied to an entity class through its generic parameter, so a new
		// variant needs its own renderer line here, and it can share an existing renderer only if
		// that renderer's entity type accepts the new class.
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE.get(), BlazeRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_2.get(), Blaze2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_3.get(), Blaze3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_4.get(), Blaze4Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_5.get(), Blaze5Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_6.get(), Blaze6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_7.get(), Blaze7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_8.get(), Blaze8Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_9.get(), Blaze9Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_10.get(), Blaze10Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BLAZE_11.get(), Blaze11Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER.get(), CriperRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_2.get(), Criper2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_3.get(), Criper3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_4.get(), Criper4Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_5.get(), Criper5Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_6.get(), Criper6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_7.get(), Criper7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_8.get(), Criper8Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CRIPER_9.get(), Criper9Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GHAST.get(), GhastRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN_12.get(), Enderman12Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GHAST_2.get(), Ghast2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GHAST_3.get(), Ghast3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GHAST_5.get(), Ghast5Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GHAST_6.get(), Ghast6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GHAST_7.get(), Ghast7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GHAST_4.get(), Ghast4Renderer::new);
		// The arguments resolve to this mod's own renderer classes through the imports at the top,
		// so each line draws the matching entity type with that class rather than with a vanilla
		// renderer of the same simple name.
		event.registerEntityRenderer(WelvoTraModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.SLIME_2.get(), Slime2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.SLIME_3.get(), Slime3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.SLIME_4.get(), Slime4Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.H.get(), HRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.WARDEN_1.get(), Warden1Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMANWARDEN.get(), EndermanwardenRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ARONO.get(), AronoRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.MEGANIGHT.get(), MeganightRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.TNTBARRIL.get(), TntbarrilRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.M_INIKEPA.get(), MInikepaRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.RANOTA.get(), RanotaRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.CARACOLA.get(), CaracolaRenderer::new);
		// FUEGOENCANTAMIENTO is the third type drawn as an item sprite, so it has no renderer
		// class of its own and shows whatever item its entity reports.
		event.registerEntityRenderer(WelvoTraModEntities.FUEGOENCANTAMIENTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BARCOPRUEBA.get(), BarcopruebaRenderer::new);
		// The Boat lines run in mixed numeric order; since pairing is by type, this order gives no
		// type priority over another and changes nothing at runtime.
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_10.get(), Boat10Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_9.get(), Boat9Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_8.get(), Boat8Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_7.get(), Boat7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_5.get(), Boat5Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_6.get(), Boat6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_3.get(), Boat3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_2.get(), Boat2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_21.get(), Boat21Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_25.get(), Boat25Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_23.get(), Boat23Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_24.get(), Boat24Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_22.get(), Boat22Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.BOAT_1.get(), Boat1Renderer::new);
		// Every Coche type, like all the others here, keeps its own renderer class, so a change to
		// one vehicle's appearance stays in that class and needs no edit here.
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_1.get(), Coche1Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_3.get(), Coche3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_5.get(), Coche5Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_6.get(), Coche6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_7.get(), Coche7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_8.get(), Coche8Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_9.get(), Coche9Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_10.get(), Coche10Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_2.get(), Coche2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_4.get(), Coche4Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_21.get(), Coche21Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_22.get(), Coche22Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_23.get(), Coche23Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_24.get(), Coche24Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_25.get(), Coche25Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_26.get(), Coche26Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_27.get(), Coche27Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_28.get(), Coche28Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.COCHE_29.get(), Coche29Renderer::new);
		// Adding a Plane variant takes three matching pieces: the holder in WelvoTraModEntities,
		// its renderer class, and a line in this group. Leaving out the line compiles but leaves
		// that type with no renderer on the client.
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_1.get(), Plane1Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_2.get(), Plane2Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_3.get(), Plane3Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_4.get(), Plane4Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_5.get(), Plane5Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_6.get(), Plane6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_7.get(), Plane7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_8.get(), Plane8Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_9.get(), Plane9Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_10.get(), Plane10Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_11.get(), Plane11Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_12.get(), Plane12Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_13.get(), Plane13Renderer::new);
		// The handler returns nothing and keeps no reference to the event; the event holds the
		// collected pairs, and the renderers are only built from them after this method has run.
		event.registerEntityRenderer(WelvoTraModEntities.PLANE_14.get(), Plane14Renderer::new);
	}
}
