/*
 * Registers, on the client, the geometry factories for 65 entity model layers. Each call pairs a
 * model class's LAYER_LOCATION key with its static createBodyLayer factory. The game calls each
 * factory later, when it bakes model layers, and renderers fetch the baked parts by the same key.
 * Nothing here builds a model itself; the only state is the event's own table of key-to-factory
 * entries. The order of the calls has no effect, but a model that any renderer bakes needs its
 * entry here.
 */
package welvotra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import welvotra.client.model.ModelAvion_10terminado;
import welvotra.client.model.ModelAvion_1Terminado;
import welvotra.client.model.ModelAvion_21terminado;
import welvotra.client.model.ModelAvion_22Terminado;
import welvotra.client.model.ModelAvion_24Terminado;
import welvotra.client.model.ModelAvion_25terminado;
import welvotra.client.model.ModelAvion_2terminado;
import welvotra.client.model.ModelAvion_3Terminado;
import welvotra.client.model.ModelAvion_4terminado;
import welvotra.client.model.ModelAvion_5terminado;
import welvotra.client.model.ModelAvion_6terminado;
import welvotra.client.model.ModelAvion_7terminado;
import welvotra.client.model.ModelAvion_8terminado;
import welvotra.client.model.ModelAvion_9terminado;
import welvotra.client.model.ModelBarcho_6Terminado;
import welvotra.client.model.ModelBarco_10Terminado;
import welvotra.client.model.ModelBarco_1texturizadoTerminado;
import welvotra.client.model.ModelBarco_21Terminado;
import welvotra.client.model.ModelBarco_22Terminado;
import welvotra.client.model.ModelBarco_23Terminado;
import welvotra.client.model.ModelBarco_24Terminado;
import welvotra.client.model.ModelBarco_25Terminado;
import welvotra.client.model.ModelBarco_2Terminado;
import welvotra.client.model.ModelBarco_3Terminado;
import welvotra.client.model.ModelBarco_4Terminado;
import welvotra.client.model.ModelBarco_5Terminado;
import welvotra.client.model.ModelBarco_7Terminado;
import welvotra.client.model.ModelBarco_8Terminado;
import welvotra.client.model.ModelBarco_9Terminado;
import welvotra.client.model.ModelBuque;
import welvotra.client.model.ModelCoche_10Terminado;
import welvotra.client.model.ModelCoche_1Terminado;
import welvotra.client.model.ModelCoche_21Terminado;
import welvotra.client.model.ModelCoche_22Terminado;
import welvotra.client.model.ModelCoche_23Terminado;
import welvotra.client.model.ModelCoche_24Terminad;
import welvotra.client.model.ModelCoche_25Terminado;
import welvotra.client.model.ModelCoche_26Terminadobbmodel;
import welvotra.client.model.ModelCoche_27Terminado;
import welvotra.client.model.ModelCoche_28Terminado;
import welvotra.client.model.ModelCoche_29Terminado;
import welvotra.client.model.ModelCoche_5Terminado;
import welvotra.client.model.ModelCoche_7Terminado;
import welvotra.client.model.ModelCoche_8Terminado;
import welvotra.client.model.ModelRocky;
import welvotra.client.model.Modelarono;
import welvotra.client.model.Modelbarco;
import welvotra.client.model.Modelblaze;
import welvotra.client.model.Modelcaracol;
import welvotra.client.model.Modelchest_Converted;
import welvotra.client.model.Modelcoche_2terminado;
import welvotra.client.model.Modelcoche_3Terminado;
import welvotra.client.model.Modelcoche_4Terminado;
import welvotra.client.model.Modelcoche_6Terminado;
import welvotra.client.model.Modelcoche_9Terminado;
import welvotra.client.model.Modelenderman;
import welvotra.client.model.Modelgolem;
import welvotra.client.model.Modelguardia;
import welvotra.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import welvotra.client.model.Modelmariano2;
import welvotra.client.model.Modelmegacaballero;
import welvotra.client.model.Modelmobminikeppa;
import welvotra.client.model.Modelranota;
import welvotra.client.model.Modelvendedor;
import welvotra.client.model.Modelwardenmorado;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model and event classes it refers to do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelvoTraModModels {
	/**
	 * Each call passes a method reference, not a built LayerDefinition. createBodyLayer therefore
	 * runs later, when layers are baked, so an exception thrown inside a factory surfaces at
	 * baking time rather than inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This is the pattern for every line below: the key and the factory come from the same
		// class. A renderer that asks for ModelBuque.LAYER_LOCATION therefore gets the parts built
		// by ModelBuque.createBodyLayer.
		event.registerLayerDefinition(ModelBuque.LAYER_LOCATION, ModelBuque::createBodyLayer);
		event.registerLayerDefinition(Modelvendedor.LAYER_LOCATION, Modelvendedor::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_10Terminado.LAYER_LOCATION, ModelCoche_10Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_2terminado.LAYER_LOCATION, ModelAvion_2terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarcho_6Terminado.LAYER_LOCATION, ModelBarcho_6Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_7Terminado.LAYER_LOCATION, ModelBarco_7Terminado::createBodyLayer);
		// Java class names are case sensitive, so Modelcoche_2terminado here and
		// ModelCoche_1Terminado a few lines down are distinct classes. Any new entry must match
		// its import exactly.
		event.registerLayerDefinition(Modelcoche_2terminado.LAYER_LOCATION, Modelcoche_2terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_22Terminado.LAYER_LOCATION, ModelCoche_22Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_3Terminado.LAYER_LOCATION, Modelcoche_3Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_1Terminado.LAYER_LOCATION, ModelCoche_1Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelmobminikeppa.LAYER_LOCATION, Modelmobminikeppa::createBodyLayer);
		// Class names are used as they stand. Renaming one of these model classes means editing
		// both its import and its line here, because the key and the factory are both read from
		// the class.
		event.registerLayerDefinition(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_3Terminado.LAYER_LOCATION, ModelBarco_3Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelwardenmorado.LAYER_LOCATION, Modelwardenmorado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_24Terminado.LAYER_LOCATION, ModelBarco_24Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_25Terminado.LAYER_LOCATION, ModelBarco_25Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_3Terminado.LAYER_LOCATION, ModelAvion_3Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_21Terminado.LAYER_LOCATION, ModelBarco_21Terminado::createBodyLayer);
		// Entries from different families are interleaved rather than grouped. The event only
		// collects key-to-factory pairs, so the position of a line has no effect on which model a
		// key resolves to.
		event.registerLayerDefinition(ModelAvion_5terminado.LAYER_LOCATION, ModelAvion_5terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_6terminado.LAYER_LOCATION, ModelAvion_6terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_22Terminado.LAYER_LOCATION, ModelAvion_22Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_10Terminado.LAYER_LOCATION, ModelBarco_10Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_21terminado.LAYER_LOCATION, ModelAvion_21terminado::createBodyLayer);
		event.registerLayerDefinition(Modelarono.LAYER_LOCATION, Modelarono::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_24Terminado.LAYER_LOCATION, ModelAvion_24Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_25terminado.LAYER_LOCATION, ModelAvion_25terminado::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_4Terminado.LAYER_LOCATION, Modelcoche_4Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelbarco.LAYER_LOCATION, Modelbarco::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_6Terminado.LAYER_LOCATION, Modelcoche_6Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelchest_Converted.LAYER_LOCATION, Modelchest_Converted::createBodyLayer);
		// Reading the static LAYER_LOCATION field initialises ModelCoche_26Terminadobbmodel when
		// this method runs. Its createBodyLayer is only referenced here, not called.
		event.registerLayerDefinition(ModelCoche_26Terminadobbmodel.LAYER_LOCATION, ModelCoche_26Terminadobbmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_9Terminado.LAYER_LOCATION, ModelBarco_9Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_8Terminado.LAYER_LOCATION, ModelCoche_8Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_8terminado.LAYER_LOCATION, ModelAvion_8terminado::createBodyLayer);
		event.registerLayerDefinition(Modelranota.LAYER_LOCATION, Modelranota::createBodyLayer);
		// Any static setup in a model class runs here, during renderer setup, because its key
		// field is read; geometry building still waits for baking.
		event.registerLayerDefinition(ModelBarco_1texturizadoTerminado.LAYER_LOCATION, ModelBarco_1texturizadoTerminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_28Terminado.LAYER_LOCATION, ModelCoche_28Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_1Terminado.LAYER_LOCATION, ModelAvion_1Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_5Terminado.LAYER_LOCATION, ModelBarco_5Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelcaracol.LAYER_LOCATION, Modelcaracol::createBodyLayer);
		// ModelCoche_24Terminad is spelled this way in both the import and this call. Every
		// reference must follow the class's actual name for the file to compile.
		event.registerLayerDefinition(ModelCoche_24Terminad.LAYER_LOCATION, ModelCoche_24Terminad::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_4terminado.LAYER_LOCATION, ModelAvion_4terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_23Terminado.LAYER_LOCATION, ModelBarco_23Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_7terminado.LAYER_LOCATION, ModelAvion_7terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_22Terminado.LAYER_LOCATION, ModelBarco_22Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_9terminado.LAYER_LOCATION, ModelAvion_9terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_27Terminado.LAYER_LOCATION, ModelCoche_27Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_29Terminado.LAYER_LOCATION, ModelCoche_29Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_8Terminado.LAYER_LOCATION, ModelBarco_8Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_21Terminado.LAYER_LOCATION, ModelCoche_21Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelguardia.LAYER_LOCATION, Modelguardia::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_25Terminado.LAYER_LOCATION, ModelCoche_25Terminado::createBodyLayer);
		// The event treats every entry the same way, whatever the class name: one key and one
		// deferred factory, with no other options.
		event.registerLayerDefinition(ModelRocky.LAYER_LOCATION, ModelRocky::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_4Terminado.LAYER_LOCATION, ModelBarco_4Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_2Terminado.LAYER_LOCATION, ModelBarco_2Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_23Terminado.LAYER_LOCATION, ModelCoche_23Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelmegacaballero.LAYER_LOCATION, Modelmegacaballero::createBodyLayer);
		// The method body is a straight list of calls with no branching, so no entry depends on
		// another having been registered first.
		event.registerLayerDefinition(Modelmariano2.LAYER_LOCATION, Modelmariano2::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_9Terminado.LAYER_LOCATION, Modelcoche_9Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_5Terminado.LAYER_LOCATION, ModelCoche_5Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_7Terminado.LAYER_LOCATION, ModelCoche_7Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_10terminado.LAYER_LOCATION, ModelAvion_10terminado::createBodyLayer);
		// To add a model, import its class and append one more registerLayerDefinition call. A
		// renderer that bakes a key missing from this list fails when the client builds its entity
		// renderers.
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
	}
}
