/*
 * Declares the mod's blocks as lazily built registry entries and, on the physical client, puts
 * eleven crop blocks on the cutout render layer. Every static field passes a registry name and a
 * factory (from BlockBehaviour.Properties to a block) to the private register helper. The helper
 * forwards both to one shared DeferredRegister, which only records them. The blocks themselves are
 * created later, when the block registry event runs the factories, and from then on each field is
 * a holder that resolves to its block. The nested client subscriber reads the crop holders during
 * client setup, which comes after registration, so its get calls find real blocks.
 */
package welvotra.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.block.ArpaBlock;
import welvotra.block.BanjoBlock;
import welvotra.block.BateriaBlock;
import welvotra.block.Bloque10PiedraBlock;
import welvotra.block.Bloque10cespedBlock;
import welvotra.block.Bloque10tierraBlock;
import welvotra.block.Bloque1PiedraBlock;
import welvotra.block.Bloque1cespedBlock;
import welvotra.block.Bloque1tierraBlock;
import welvotra.block.Bloque2PiedraBlock;
import welvotra.block.Bloque2cespedBlock;
import welvotra.block.Bloque2tierraBlock;
import welvotra.block.Bloque3PiedraBlock;
import welvotra.block.Bloque3cespedBlock;
import welvotra.block.Bloque3tierraBlock;
import welvotra.block.Bloque4PiedraBlock;
import welvotra.block.Bloque4cespedBlock;
import welvotra.block.Bloque4tierraBlock;
import welvotra.block.Bloque5PiedraBlock;
import welvotra.block.Bloque5cespedBlock;
import welvotra.block.Bloque5tierraBlock;
import welvotra.block.Bloque6PiedraBlock;
import welvotra.block.Bloque6cespedBlock;
import welvotra.block.Bloque6tierraBlock;
import welvotra.block.Bloque7PiedraBlock;
import welvotra.block.Bloque7cespedBlock;
import welvotra.block.Bloque7tierraBlock;
import welvotra.block.Bloque8PiedraBlock;
import welvotra.block.Bloque8cespedBlock;
import welvotra.block.Bloque8tierraBlock;
import welvotra.block.Bloque9PiedraBlock;
import welvotra.block.Bloque9cespedBlock;
import welvotra.block.Bloque9tierraBlock;
import welvotra.block.BloquegalacticoBlock;
import welvotra.block.BloqueimpuestoBlock;
import welvotra.block.BombanuclearBlock;
import welvotra.block.CableHolderBlock;
import welvotra.block.CalcopiritaBlockBlock;
import welvotra.block.CalcopiritaOreBlock;
import welvotra.block.CircuititeBlockBlock;
import welvotra.block.CircuititeOreBlock;
import welvotra.block.ClarineteBlock;
import welvotra.block.DfBlock;
import welvotra.block.DfdsBlock;
import welvotra.block.DfdssssBlock;
import welvotra.block.DimensiongalacticaPortalBlock;
import welvotra.block.Endstone22Block;
import welvotra.block.Endstone2Block;
import welvotra.block.Endstone33Block;
import welvotra.block.Endstone3Block;
import welvotra.block.Endstone44Block;
import welvotra.block.Endstone4Block;
import welvotra.block.Endstone5Block;
import welvotra.block.Endstone6Block;
import welvotra.block.EndstoneBlock;
import welvotra.block.Especial_ender_pearlBlockBlock;
import welvotra.block.Especial_ender_pearlOreBlock;
import welvotra.block.EsteliumBlockBlock;
import welvotra.block.EsteliumOreBlock;
import welvotra.block.FajodebilletesgrandeBlock;
import welvotra.block.Faro1Block;
import welvotra.block.FaroNegroBlock;
import welvotra.block.FeBlock;
import welvotra.block.FireButtonBlock;
import welvotra.block.FireFenceBlock;
import welvotra.block.FireFenceGateBlock;
import welvotra.block.FireLeavesBlock;
import welvotra.block.FireLogBlock;
import welvotra.block.FirePlanksBlock;
import welvotra.block.FirePressurePlateBlock;
import welvotra.block.FireSlabBlock;
import welvotra.block.FireStairsBlock;
import welvotra.block.FireWoodBlock;
import welvotra.block.FiredoorBlock;
import welvotra.block.FirenetherrackBlock;
import welvotra.block.FiretrapdoorBlock;
import welvotra.block.FlautaBlock;
import welvotra.block.GalacticdoorBlock;
import welvotra.block.GalacticoButtonBlock;
import welvotra.block.GalacticoFenceBlock;
import welvotra.block.GalacticoFenceGateBlock;
import welvotra.block.GalacticoLeavesBlock;
import welvotra.block.GalacticoLogBlock;
import welvotra.block.GalacticoPlanksBlock;
import welvotra.block.GalacticoPressurePlateBlock;
import welvotra.block.GalacticoSlabBlock;
import welvotra.block.GalacticoStairsBlock;
import welvotra.block.GalacticoWoodBlock;
import welvotra.block.GalactictrapdoorBlock;
import welvotra.block.GasolinaBlock;
import welvotra.block.GorgogorgoBlockBlock;
import welvotra.block.GorgogorgoOreBlock;
import welvotra.block.GranacioBlockBlock;
import welvotra.block.GranacioOreBlock;
import welvotra.block.GrassgreenBlock;
import welvotra.block.GrenrockBlock;
import welvotra.block.GroundgrenBlock;
import welvotra.block.GuvBlock;
import welvotra.block.GuvButtonBlock;
import welvotra.block.GuvFenceBlock;
import welvotra.block.GuvFenceGateBlock;
import welvotra.block.GuvLeavesBlock;
import welvotra.block.GuvLogBlock;
import welvotra.block.GuvPlanksBlock;
import welvotra.block.GuvPressurePlateBlock;
import welvotra.block.GuvSlabBlock;
import welvotra.block.GuvStairsBlock;
import welvotra.block.GuvWoodBlock;
import welvotra.block.GuytBlock;
import welvotra.block.GyutButtonBlock;
import welvotra.block.GyutFenceBlock;
import welvotra.block.GyutFenceGateBlock;
import welvotra.block.GyutLeavesBlock;
import welvotra.block.GyutLogBlock;
import welvotra.block.GyutPlanksBlock;
import welvotra.block.GyutPressurePlateBlock;
import welvotra.block.GyutSlabBlock;
import welvotra.block.GyutStairsBlock;
import welvotra.block.GyutWoodBlock;
import welvotra.block.HUevoButtonBlock;
import welvotra.block.HUevoFenceBlock;
import welvotra.block.HUevoFenceGateBlock;
import welvotra.block.HUevoLeavesBlock;
import welvotra.block.HUevoLogBlock;
import welvotra.block.HUevoPlanksBlock;
import welvotra.block.HUevoPressurePlateBlock;
import welvotra.block.HUevoSlabBlock;
import welvotra.block.HUevoStairsBlock;
import welvotra.block.HUevoWoodBlock;
import welvotra.block.HematiteBlockBlock;
import welvotra.block.HematiteOreBlock;
import welvotra.block.Hileo2Block;
import welvotra.block.Hileo3Block;
import welvotra.block.HileoBlock;
import welvotra.block.HojagalacticaBlock;
import welvotra.block.IMagmaButtonBlock;
import welvotra.block.IMagmaFenceBlock;
import welvotra.block.IMagmaFenceGateBlock;
import welvotra.block.IMagmaLeavesBlock;
import welvotra.block.IMagmaLogBlock;
import welvotra.block.IMagmaPlanksBlock;
import welvotra.block.IMagmaPressurePlateBlock;
import welvotra.block.IMagmaSlabBlock;
import welvotra.block.IMagmaStairsBlock;
import welvotra.block.IMagmaWoodBlock;
import welvotra.block.IceButtonBlock;
import welvotra.block.IceFenceBlock;
import welvotra.block.IceFenceGateBlock;
import welvotra.block.IceLeavesBlock;
import welvotra.block.IceLogBlock;
import welvotra.block.IcePlanksBlock;
import welvotra.block.IcePressurePlateBlock;
import welvotra.block.IceSlabBlock;
import welvotra.block.IceStairsBlock;
import welvotra.block.IceWoodBlock;
import welvotra.block.IcefireBlock;
import welvotra.block.JlkhfKBlock;
import welvotra.block.JunclabButtonBlock;
import welvotra.block.JunclabFenceBlock;
import welvotra.block.JunclabFenceGateBlock;
import welvotra.block.JunclabLeavesBlock;
import welvotra.block.JunclabLogBlock;
import welvotra.block.JunclabPlanksBlock;
import welvotra.block.JunclabPressurePlateBlock;
import welvotra.block.JunclabSlabBlock;
import welvotra.block.JunclabStairsBlock;
import welvotra.block.JunclabWoodBlock;
import welvotra.block.LabButtonBlock;
import welvotra.block.LabFenceBlock;
import welvotra.block.LabFenceGateBlock;
import welvotra.block.LabLeavesBlock;
import welvotra.block.LabLogBlock;
import welvotra.block.LabPlanksBlock;
import welvotra.block.LabPressurePlateBlock;
import welvotra.block.LabSlabBlock;
import welvotra.block.LabStairsBlock;
import welvotra.block.LabWoodBlock;
import welvotra.block.LuminaritaBlockBlock;
import welvotra.block.LuminaritaOreBlock;
import welvotra.block.LutoarcillaBlockBlock;
import welvotra.block.LutoarcillaOreBlock;
import welvotra.block.Madera_madridButtonBlock;
import welvotra.block.Madera_madridFenceBlock;
import welvotra.block.Madera_madridFenceGateBlock;
import welvotra.block.Madera_madridLeavesBlock;
import welvotra.block.Madera_madridLogBlock;
import welvotra.block.Madera_madridPlanksBlock;
import welvotra.block.Madera_madridPressurePlateBlock;
import welvotra.block.Madera_madridSlabBlock;
import welvotra.block.Madera_madridStairsBlock;
import welvotra.block.Madera_madridWoodBlock;
import welvotra.block.MagmaBlockBlock;
import welvotra.block.MagmaOreBlock;
import welvotra.block.MagmadoorBlock;
import welvotra.block.MagmanetherrackBlock;
import welvotra.block.MagmatrapdoorBlock;
import welvotra.block.MartBlock;
import welvotra.block.MentatBlockBlock;
import welvotra.block.MentatOreBlock;
import welvotra.block.MeriterButtonBlock;
import welvotra.block.MeriterFenceBlock;
import welvotra.block.MeriterFenceGateBlock;
import welvotra.block.MeriterLeavesBlock;
import welvotra.block.MeriterLogBlock;
import welvotra.block.MeriterPlanksBlock;
import welvotra.block.MeriterPressurePlateBlock;
import welvotra.block.MeriterSlabBlock;
import welvotra.block.MeriterStairsBlock;
import welvotra.block.MeriterWoodBlock;
import welvotra.block.MertBlock;
import welvotra.block.MilanuncianoBlockBlock;
import welvotra.block.MilanuncianoOreBlock;
import welvotra.block.MirirBlock;
import welvotra.block.ModCropBlock;
import welvotra.block.NanoninoBlockBlock;
import welvotra.block.NanoninoOreBlock;
import welvotra.block.OceanButtonBlock;
import welvotra.block.OceanFenceBlock;
import welvotra.block.OceanFenceGateBlock;
import welvotra.block.OceanLeavesBlock;
import welvotra.block.OceanLogBlock;
import welvotra.block.OceanPlanksBlock;
import welvotra.block.OceanPressurePlateBlock;
import welvotra.block.OceanSlabBlock;
import welvotra.block.OceanStairsBlock;
import welvotra.block.OceanWoodBlock;
import welvotra.block.OceandoorBlock;
import welvotra.block.OceanicplantBlock;
import welvotra.block.OceantrapdoorBlock;
import welvotra.block.PagahornoBlock;
import welvotra.block.PcBlock;
import welvotra.block.PetrolioBlock;
import welvotra.block.PianoBlock;
import welvotra.block.PiedragalacticaBlock;
import welvotra.block.PyriteBlockBlock;
import welvotra.block.PyriteOreBlock;
import welvotra.block.RadiontitoBlockBlock;
import welvotra.block.RadiontitoOreBlock;
import welvotra.block.RantopBlockBlock;
import welvotra.block.RantopOreBlock;
import welvotra.block.RosalitaBlockBlock;
import welvotra.block.RosalitaOreBlock;
import welvotra.block.SangresitaBlockBlock;
import welvotra.block.SangresitaOreBlock;
import welvotra.block.SaxofonBlock;
import welvotra.block.Semilladeepinacas1Block;
import welvotra.block.SideriteBlockBlock;
import welvotra.block.SideriteOreBlock;
import welvotra.block.TemblequeBlock;
import welvotra.block.TierraazulBlock;
import welvotra.block.TierragalacticaBlock;
import welvotra.block.TourmalineBlockBlock;
import welvotra.block.TourmalineOreBlock;
import welvotra.block.Trierraoceanica1Block;
import welvotra.block.TrierraoceanicaBlock;
import welvotra.block.TrombonBlock;
import welvotra.block.TrompaBlock;
import welvotra.block.TrompetaBlock;
import welvotra.block.TroncogalacticoBlock;
import welvotra.block.TubaBlock;
import welvotra.block.ViolinBlock;
import welvotra.block.VioloncheloBlock;
import welvotra.block.WardendimensionPortalBlock;
import welvotra.block.WisperPortalBlock;
import welvotra.block.XilofonoBlock;

/**
 * All state is static and is built in one pass when the class is first initialized. That must
 * happen before the block RegisterEvent fires, and REGISTRY must be attached to the mod event bus
 * by then. DeferredRegister refuses register calls made after that event with an exception, and
 * entries it never recorded simply do not exist in the game.
 */
public class ModBlocks {
   /**
    * Every name registered here lives in this namespace, so "piano" becomes the id
    * the_best_cube_game:piano. This has to stay the first static field because Java runs static
    * initializers top to bottom. A holder field placed above it would call register while REGISTRY
    * is still null, and class initialization would fail with a NullPointerException.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_best_cube_game");
   /**
    * First of the ten-entry wood sets: wood, log, planks, leaves, stairs, slab, fence, fence gate,
    * pressure plate and button, a shape repeated for several other names below. A constructor
    * reference such as Madera_madridWoodBlock::new fits the helper's Function parameter only
    * because the class has a constructor taking BlockBehaviour.Properties. The Properties it
    * receives already carry the block's id.
    */
   public static final DeferredBlock<Block> MADERA_MADRID_WOOD = register("madera_madrid_wood", Madera_madridWoodBlock::new);
   /**
    * Only the string is persistent: saved chunks record it, and resource lookups are keyed on it,
    * for example blockstates/madera_madrid_log.json under the mod's assets. Renaming the Java
    * constant changes source code alone. Changing the string leaves blocks saved under the old id
    * unresolved in existing worlds.
    */
   public static final DeferredBlock<Block> MADERA_MADRID_LOG = register("madera_madrid_log", Madera_madridLogBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_PLANKS = register("madera_madrid_planks", Madera_madridPlanksBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_LEAVES = register("madera_madrid_leaves", Madera_madridLeavesBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_STAIRS = register("madera_madrid_stairs", Madera_madridStairsBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_SLAB = register("madera_madrid_slab", Madera_madridSlabBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_FENCE = register("madera_madrid_fence", Madera_madridFenceBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_FENCE_GATE = register("madera_madrid_fence_gate", Madera_madridFenceGateBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_PRESSURE_PLATE = register("madera_madrid_pressure_plate", Madera_madridPressurePlateBlock::new);
   public static final DeferredBlock<Block> MADERA_MADRID_BUTTON = register("madera_madrid_button", Madera_madridButtonBlock::new);
   /**
    * Ore and storage-block pairs are declared ore first, block second, but each is an independent
    * entry. Nothing in this registration ties one to the other, so any drop, smelting or crafting
    * link between them has to be defined outside these lines.
    */
   public static final DeferredBlock<Block> ROSALITA_ORE = register("rosalita_ore", RosalitaOreBlock::new);
   public static final DeferredBlock<Block> ROSALITA_BLOCK = register("rosalita_block", RosalitaBlockBlock::new);
   /**
    * Registry paths accept only lowercase letters, digits and the characters underscore, hyphen,
    * dot and slash. The capitals in a class name therefore cannot carry over into the string, and
    * a name containing an uppercase letter or a space would throw when its id is built.
    */
   public static final DeferredBlock<Block> H_UEVO_WOOD = register("h_uevo_wood", HUevoWoodBlock::new);
   public static final DeferredBlock<Block> H_UEVO_LOG = register("h_uevo_log", HUevoLogBlock::new);
   public static final DeferredBlock<Block> H_UEVO_PLANKS = register("h_uevo_planks", HUevoPlanksBlock::new);
   public static final DeferredBlock<Block> H_UEVO_LEAVES = register("h_uevo_leaves", HUevoLeavesBlock::new);
   public static final DeferredBlock<Block> H_UEVO_STAIRS = register("h_uevo_stairs", HUevoStairsBlock::new);
   public static final DeferredBlock<Block> H_UEVO_SLAB = register("h_uevo_slab", HUevoSlabBlock::new);
   public static final DeferredBlock<Block> H_UEVO_FENCE = register("h_uevo_fence", HUevoFenceBlock::new);
   public static final DeferredBlock<Block> H_UEVO_FENCE_GATE = register("h_uevo_fence_gate", HUevoFenceGateBlock::new);
   public static final DeferredBlock<Block> H_UEVO_PRESSURE_PLATE = register("h_uevo_pressure_plate", HUevoPressurePlateBlock::new);
   public static final DeferredBlock<Block> H_UEVO_BUTTON = register("h_uevo_button", HUevoButtonBlock::new);
   public static final DeferredBlock<Block> GRANACIO_ORE = register("granacio_ore", GranacioOreBlock::new);
   public static final DeferredBlock<Block> GRANACIO_BLOCK = register("granacio_block", GranacioBlockBlock::new);
   /**
    * Every holder is typed DeferredBlock<Block> rather than DeferredBlock of the concrete class.
    * The helper's type parameter is therefore inferred as Block, and get returns a plain Block, so
    * code that needs BloqueimpuestoBlock's own methods must cast the result.
    */
   public static final DeferredBlock<Block> BLOQUEIMPUESTO = register("bloqueimpuesto", BloqueimpuestoBlock::new);
   public static final DeferredBlock<Block> TIERRAAZUL = register("tierraazul", TierraazulBlock::new);
   /**
    * Names must be unique across the whole register. Reusing a string such as radiontito_ore for a
    * second field makes DeferredRegister throw during class initialization, before any block is
    * built, and the mod fails to load.
    */
   public static final DeferredBlock<Block> RADIONTITO_ORE = register("radiontito_ore", RadiontitoOreBlock::new);
   public static final DeferredBlock<Block> RADIONTITO_BLOCK = register("radiontito_block", RadiontitoBlockBlock::new);
   public static final DeferredBlock<Block> DF = register("df", DfBlock::new);
   /**
    * Keep references to the holder, not to the block. get only works once the registry event has
    * bound the entry and throws before that, so copying the block into another static field at
    * class-load time would fail.
    */
   public static final DeferredBlock<Block> BOMBANUCLEAR = register("bombanuclear", BombanuclearBlock::new);
   public static final DeferredBlock<Block> JLKHF_K = register("jlkhf_k", JlkhfKBlock::new);
   public static final DeferredBlock<Block> GORGOGORGO_ORE = register("gorgogorgo_ore", GorgogorgoOreBlock::new);
   public static final DeferredBlock<Block> GORGOGORGO_BLOCK = register("gorgogorgo_block", GorgogorgoBlockBlock::new);
   public static final DeferredBlock<Block> NANONINO_ORE = register("nanonino_ore", NanoninoOreBlock::new);
   public static final DeferredBlock<Block> NANONINO_BLOCK = register("nanonino_block", NanoninoBlockBlock::new);
   public static final DeferredBlock<Block> MILANUNCIANO_ORE = register("milanunciano_ore", MilanuncianoOreBlock::new);
   public static final DeferredBlock<Block> MILANUNCIANO_BLOCK = register("milanunciano_block", MilanuncianoBlockBlock::new);
   /**
    * The Properties the factory receives start from defaults plus the id, and the helper adds no
    * hardness, sound, light level or other setting. Whatever PagahornoBlock and the other classes
    * need must be applied by their own constructors.
    */
   public static final DeferredBlock<Block> PAGAHORNO = register("pagahorno", PagahornoBlock::new);
   public static final DeferredBlock<Block> PIANO = register("piano", PianoBlock::new);
   public static final DeferredBlock<Block> PC = register("pc", PcBlock::new);
   public static final DeferredBlock<Block> FE = register("fe", FeBlock::new);
   public static final DeferredBlock<Block> FAJODEBILLETESGRANDE = register("fajodebilletesgrande", FajodebilletesgrandeBlock::new);
   public static final DeferredBlock<Block> DFDS = register("dfds", DfdsBlock::new);
   public static final DeferredBlock<Block> DFDSSSS = register("dfdssss", DfdssssBlock::new);
   public static final DeferredBlock<Block> RANTOP_ORE = register("rantop_ore", RantopOreBlock::new);
   public static final DeferredBlock<Block> RANTOP_BLOCK = register("rantop_block", RantopBlockBlock::new);
   public static final DeferredBlock<Block> ESPECIAL_ENDER_PEARL_ORE = register("especial_ender_pearl_ore", Especial_ender_pearlOreBlock::new);
   public static final DeferredBlock<Block> ESPECIAL_ENDER_PEARL_BLOCK = register("especial_ender_pearl_block", Especial_ender_pearlBlockBlock::new);
   public static final DeferredBlock<Block> MAGMA_ORE = register("magma_ore", MagmaOreBlock::new);
   public static final DeferredBlock<Block> MAGMA_BLOCK = register("magma_block", MagmaBlockBlock::new);
   public static final DeferredBlock<Block> BLOQUEGALACTICO = register("bloquegalactico", BloquegalacticoBlock::new);
   /**
    * Portal blocks get no special treatment at registration: they go through the same helper with
    * the same default Properties. Whatever makes them act as portals lives in their own classes.
    */
   public static final DeferredBlock<Block> DIMENSIONGALACTICA_PORTAL = register("dimensiongalactica_portal", DimensiongalacticaPortalBlock::new);
   public static final DeferredBlock<Block> HOJAGALACTICA = register("hojagalactica", HojagalacticaBlock::new);
   public static final DeferredBlock<Block> TRONCOGALACTICO = register("troncogalactico", TroncogalacticoBlock::new);
   public static final DeferredBlock<Block> TIERRAGALACTICA = register("tierragalactica", TierragalacticaBlock::new);
   public static final DeferredBlock<Block> PIEDRAGALACTICA = register("piedragalactica", PiedragalacticaBlock::new);
   public static final DeferredBlock<Block> WARDENDIMENSION_PORTAL = register("wardendimension_portal", WardendimensionPortalBlock::new);
   /**
    * Unlike the crop entries at the end of the class, this one is built from its own class. It
    * receives none of the property settings chained there and is not among the blocks given a
    * cutout layer during client setup.
    */
   public static final DeferredBlock<Block> SEMILLADEEPINACAS_1 = register("semilladeepinacas_1", Semilladeepinacas1Block::new);
   public static final DeferredBlock<Block> FARO_NEGRO = register("faro_negro", FaroNegroBlock::new);
   /**
    * The galactico set is separate from the single blocks just above whose names also contain
    * galactic, such as bloquegalactico, hojagalactica and troncogalactico; those are distinct
    * entries with their own classes. The galactic door and trapdoor are declared later, in the
    * door group, not in this set.
    */
   public static final DeferredBlock<Block> GALACTICO_WOOD = register("galactico_wood", GalacticoWoodBlock::new);
   public static final DeferredBlock<Block> GALACTICO_LOG = register("galactico_log", GalacticoLogBlock::new);
   public static final DeferredBlock<Block> GALACTICO_PLANKS = register("galactico_planks", GalacticoPlanksBlock::new);
   public static final DeferredBlock<Block> GALACTICO_LEAVES = register("galactico_leaves", GalacticoLeavesBlock::new);
   public static final DeferredBlock<Block> GALACTICO_STAIRS = register("galactico_stairs", GalacticoStairsBlock::new);
   public static final DeferredBlock<Block> GALACTICO_SLAB = register("galactico_slab", GalacticoSlabBlock::new);
   public static final DeferredBlock<Block> GALACTICO_FENCE = register("galactico_fence", GalacticoFenceBlock::new);
   public static final DeferredBlock<Block> GALACTICO_FENCE_GATE = register("galactico_fence_gate", GalacticoFenceGateBlock::new);
   public static final DeferredBlock<Block> GALACTICO_PRESSURE_PLATE = register("galactico_pressure_plate", GalacticoPressurePlateBlock::new);
   public static final DeferredBlock<Block> GALACTICO_BUTTON = register("galactico_button", GalacticoButtonBlock::new);
   /**
    * Nothing checks that a constant, its string and its class agree. A copy-paste that pairs the
    * string i_magma_log with IMagmaLeavesBlock::new would compile and register a leaves class
    * under the log's id without any error.
    */
   public static final DeferredBlock<Block> I_MAGMA_WOOD = register("i_magma_wood", IMagmaWoodBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_LOG = register("i_magma_log", IMagmaLogBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_PLANKS = register("i_magma_planks", IMagmaPlanksBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_LEAVES = register("i_magma_leaves", IMagmaLeavesBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_STAIRS = register("i_magma_stairs", IMagmaStairsBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_SLAB = register("i_magma_slab", IMagmaSlabBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_FENCE = register("i_magma_fence", IMagmaFenceBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_FENCE_GATE = register("i_magma_fence_gate", IMagmaFenceGateBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_PRESSURE_PLATE = register("i_magma_pressure_plate", IMagmaPressurePlateBlock::new);
   public static final DeferredBlock<Block> I_MAGMA_BUTTON = register("i_magma_button", IMagmaButtonBlock::new);
   public static final DeferredBlock<Block> OCEAN_WOOD = register("ocean_wood", OceanWoodBlock::new);
   public static final DeferredBlock<Block> OCEAN_LOG = register("ocean_log", OceanLogBlock::new);
   public static final DeferredBlock<Block> OCEAN_PLANKS = register("ocean_planks", OceanPlanksBlock::new);
   public static final DeferredBlock<Block> OCEAN_LEAVES = register("ocean_leaves", OceanLeavesBlock::new);
   public static final DeferredBlock<Block> OCEAN_STAIRS = register("ocean_stairs", OceanStairsBlock::new);
   public static final DeferredBlock<Block> OCEAN_SLAB = register("ocean_slab", OceanSlabBlock::new);
   public static final DeferredBlock<Block> OCEAN_FENCE = register("ocean_fence", OceanFenceBlock::new);
   public static final DeferredBlock<Block> OCEAN_FENCE_GATE = register("ocean_fence_gate", OceanFenceGateBlock::new);
   public static final DeferredBlock<Block> OCEAN_PRESSURE_PLATE = register("ocean_pressure_plate", OceanPressurePlateBlock::new);
   public static final DeferredBlock<Block> OCEAN_BUTTON = register("ocean_button", OceanButtonBlock::new);
   /**
    * Doors and trapdoors exist in this class only for the ocean, magma, galactic and fire names,
    * and they sit in a separate group further down rather than inside their wood sets. The
    * remaining sets have no door or trapdoor declared here.
    */
   public static final DeferredBlock<Block> FIRE_WOOD = register("fire_wood", FireWoodBlock::new);
   public static final DeferredBlock<Block> FIRE_LOG = register("fire_log", FireLogBlock::new);
   public static final DeferredBlock<Block> FIRE_PLANKS = register("fire_planks", FirePlanksBlock::new);
   public static final DeferredBlock<Block> FIRE_LEAVES = register("fire_leaves", FireLeavesBlock::new);
   public static final DeferredBlock<Block> FIRE_STAIRS = register("fire_stairs", FireStairsBlock::new);
   public static final DeferredBlock<Block> FIRE_SLAB = register("fire_slab", FireSlabBlock::new);
   public static final DeferredBlock<Block> FIRE_FENCE = register("fire_fence", FireFenceBlock::new);
   public static final DeferredBlock<Block> FIRE_FENCE_GATE = register("fire_fence_gate", FireFenceGateBlock::new);
   public static final DeferredBlock<Block> FIRE_PRESSURE_PLATE = register("fire_pressure_plate", FirePressurePlateBlock::new);
   public static final DeferredBlock<Block> FIRE_BUTTON = register("fire_button", FireButtonBlock::new);
   /**
    * Doors and trapdoors are interleaved in no fixed pairing. Ids come from the strings, not from
    * position, so the order of these lines changes no id.
    */
   public static final DeferredBlock<Block> OCEANDOOR = register("oceandoor", OceandoorBlock::new);
   public static final DeferredBlock<Block> OCEANTRAPDOOR = register("oceantrapdoor", OceantrapdoorBlock::new);
   public static final DeferredBlock<Block> MAGMATRAPDOOR = register("magmatrapdoor", MagmatrapdoorBlock::new);
   public static final DeferredBlock<Block> GALACTICTRAPDOOR = register("galactictrapdoor", GalactictrapdoorBlock::new);
   public static final DeferredBlock<Block> MAGMADOOR = register("magmadoor", MagmadoorBlock::new);
   public static final DeferredBlock<Block> FIRETRAPDOOR = register("firetrapdoor", FiretrapdoorBlock::new);
   public static final DeferredBlock<Block> GALACTICDOOR = register("galacticdoor", GalacticdoorBlock::new);
   public static final DeferredBlock<Block> FIREDOOR = register("firedoor", FiredoorBlock::new);
   public static final DeferredBlock<Block> MAGMANETHERRACK = register("magmanetherrack", MagmanetherrackBlock::new);
   public static final DeferredBlock<Block> FIRENETHERRACK = register("firenetherrack", FirenetherrackBlock::new);
   public static final DeferredBlock<Block> TRIERRAOCEANICA = register("trierraoceanica", TrierraoceanicaBlock::new);
   public static final DeferredBlock<Block> TRIERRAOCEANICA_1 = register("trierraoceanica_1", Trierraoceanica1Block::new);
   public static final DeferredBlock<Block> OCEANICPLANT = register("oceanicplant", OceanicplantBlock::new);
   public static final DeferredBlock<Block> PETROLIO = register("petrolio", PetrolioBlock::new);
   public static final DeferredBlock<Block> GASOLINA = register("gasolina", GasolinaBlock::new);
   public static final DeferredBlock<Block> SANGRESITA_ORE = register("sangresita_ore", SangresitaOreBlock::new);
   public static final DeferredBlock<Block> SANGRESITA_BLOCK = register("sangresita_block", SangresitaBlockBlock::new);
   public static final DeferredBlock<Block> ESTELIUM_ORE = register("estelium_ore", EsteliumOreBlock::new);
   public static final DeferredBlock<Block> ESTELIUM_BLOCK = register("estelium_block", EsteliumBlockBlock::new);
   public static final DeferredBlock<Block> CALCOPIRITA_ORE = register("calcopirita_ore", CalcopiritaOreBlock::new);
   public static final DeferredBlock<Block> CALCOPIRITA_BLOCK = register("calcopirita_block", CalcopiritaBlockBlock::new);
   public static final DeferredBlock<Block> LUTOARCILLA_ORE = register("lutoarcilla_ore", LutoarcillaOreBlock::new);
   public static final DeferredBlock<Block> LUTOARCILLA_BLOCK = register("lutoarcilla_block", LutoarcillaBlockBlock::new);
   public static final DeferredBlock<Block> LUMINARITA_ORE = register("luminarita_ore", LuminaritaOreBlock::new);
   public static final DeferredBlock<Block> LUMINARITA_BLOCK = register("luminarita_block", LuminaritaBlockBlock::new);
   public static final DeferredBlock<Block> CIRCUITITE_ORE = register("circuitite_ore", CircuititeOreBlock::new);
   public static final DeferredBlock<Block> CIRCUITITE_BLOCK = register("circuitite_block", CircuititeBlockBlock::new);
   public static final DeferredBlock<Block> HEMATITE_ORE = register("hematite_ore", HematiteOreBlock::new);
   public static final DeferredBlock<Block> HEMATITE_BLOCK = register("hematite_block", HematiteBlockBlock::new);
   public static final DeferredBlock<Block> SIDERITE_ORE = register("siderite_ore", SideriteOreBlock::new);
   public static final DeferredBlock<Block> SIDERITE_BLOCK = register("siderite_block", SideriteBlockBlock::new);
   public static final DeferredBlock<Block> PYRITE_ORE = register("pyrite_ore", PyriteOreBlock::new);
   public static final DeferredBlock<Block> PYRITE_BLOCK = register("pyrite_block", PyriteBlockBlock::new);
   public static final DeferredBlock<Block> MENTAT_ORE = register("mentat_ore", MentatOreBlock::new);
   public static final DeferredBlock<Block> MENTAT_BLOCK = register("mentat_block", MentatBlockBlock::new);
   public static final DeferredBlock<Block> TOURMALINE_ORE = register("tourmaline_ore", TourmalineOreBlock::new);
   public static final DeferredBlock<Block> TOURMALINE_BLOCK = register("tourmaline_block", TourmalineBlockBlock::new);
   /**
    * Adding a new wood theme in this style means ten fields, ten classes and their matching
    * resource files. An entry left out does not stop the other nine from registering, so a partial
    * set loads without complaint.
    */
   public static final DeferredBlock<Block> JUNCLAB_WOOD = register("junclab_wood", JunclabWoodBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_LOG = register("junclab_log", JunclabLogBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_PLANKS = register("junclab_planks", JunclabPlanksBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_LEAVES = register("junclab_leaves", JunclabLeavesBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_STAIRS = register("junclab_stairs", JunclabStairsBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_SLAB = register("junclab_slab", JunclabSlabBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_FENCE = register("junclab_fence", JunclabFenceBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_FENCE_GATE = register("junclab_fence_gate", JunclabFenceGateBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_PRESSURE_PLATE = register("junclab_pressure_plate", JunclabPressurePlateBlock::new);
   public static final DeferredBlock<Block> JUNCLAB_BUTTON = register("junclab_button", JunclabButtonBlock::new);
   public static final DeferredBlock<Block> LAB_WOOD = register("lab_wood", LabWoodBlock::new);
   public static final DeferredBlock<Block> LAB_LOG = register("lab_log", LabLogBlock::new);
   public static final DeferredBlock<Block> LAB_PLANKS = register("lab_planks", LabPlanksBlock::new);
   public static final DeferredBlock<Block> LAB_LEAVES = register("lab_leaves", LabLeavesBlock::new);
   public static final DeferredBlock<Block> LAB_STAIRS = register("lab_stairs", LabStairsBlock::new);
   public static final DeferredBlock<Block> LAB_SLAB = register("lab_slab", LabSlabBlock::new);
   public static final DeferredBlock<Block> LAB_FENCE = register("lab_fence", LabFenceBlock::new);
   public static final DeferredBlock<Block> LAB_FENCE_GATE = register("lab_fence_gate", LabFenceGateBlock::new);
   public static final DeferredBlock<Block> LAB_PRESSURE_PLATE = register("lab_pressure_plate", LabPressurePlateBlock::new);
   public static final DeferredBlock<Block> LAB_BUTTON = register("lab_button", LabButtonBlock::new);
   public static final DeferredBlock<Block> MERITER_WOOD = register("meriter_wood", MeriterWoodBlock::new);
   public static final DeferredBlock<Block> MERITER_LOG = register("meriter_log", MeriterLogBlock::new);
   public static final DeferredBlock<Block> MERITER_PLANKS = register("meriter_planks", MeriterPlanksBlock::new);
   public static final DeferredBlock<Block> MERITER_LEAVES = register("meriter_leaves", MeriterLeavesBlock::new);
   public static final DeferredBlock<Block> MERITER_STAIRS = register("meriter_stairs", MeriterStairsBlock::new);
   public static final DeferredBlock<Block> MERITER_SLAB = register("meriter_slab", MeriterSlabBlock::new);
   public static final DeferredBlock<Block> MERITER_FENCE = register("meriter_fence", MeriterFenceBlock::new);
   public static final DeferredBlock<Block> MERITER_FENCE_GATE = register("meriter_fence_gate", MeriterFenceGateBlock::new);
   public static final DeferredBlock<Block> MERITER_PRESSURE_PLATE = register("meriter_pressure_plate", MeriterPressurePlateBlock::new);
   public static final DeferredBlock<Block> MERITER_BUTTON = register("meriter_button", MeriterButtonBlock::new);
   public static final DeferredBlock<Block> GYUT_WOOD = register("gyut_wood", GyutWoodBlock::new);
   public static final DeferredBlock<Block> GYUT_LOG = register("gyut_log", GyutLogBlock::new);
   public static final DeferredBlock<Block> GYUT_PLANKS = register("gyut_planks", GyutPlanksBlock::new);
   public static final DeferredBlock<Block> GYUT_LEAVES = register("gyut_leaves", GyutLeavesBlock::new);
   public static final DeferredBlock<Block> GYUT_STAIRS = register("gyut_stairs", GyutStairsBlock::new);
   public static final DeferredBlock<Block> GYUT_SLAB = register("gyut_slab", GyutSlabBlock::new);
   public static final DeferredBlock<Block> GYUT_FENCE = register("gyut_fence", GyutFenceBlock::new);
   public static final DeferredBlock<Block> GYUT_FENCE_GATE = register("gyut_fence_gate", GyutFenceGateBlock::new);
   public static final DeferredBlock<Block> GYUT_PRESSURE_PLATE = register("gyut_pressure_plate", GyutPressurePlateBlock::new);
   public static final DeferredBlock<Block> GYUT_BUTTON = register("gyut_button", GyutButtonBlock::new);
   public static final DeferredBlock<Block> GUV_WOOD = register("guv_wood", GuvWoodBlock::new);
   public static final DeferredBlock<Block> GUV_LOG = register("guv_log", GuvLogBlock::new);
   public static final DeferredBlock<Block> GUV_PLANKS = register("guv_planks", GuvPlanksBlock::new);
   public static final DeferredBlock<Block> GUV_LEAVES = register("guv_leaves", GuvLeavesBlock::new);
   public static final DeferredBlock<Block> GUV_STAIRS = register("guv_stairs", GuvStairsBlock::new);
   public static final DeferredBlock<Block> GUV_SLAB = register("guv_slab", GuvSlabBlock::new);
   public static final DeferredBlock<Block> GUV_FENCE = register("guv_fence", GuvFenceBlock::new);
   public static final DeferredBlock<Block> GUV_FENCE_GATE = register("guv_fence_gate", GuvFenceGateBlock::new);
   public static final DeferredBlock<Block> GUV_PRESSURE_PLATE = register("guv_pressure_plate", GuvPressurePlateBlock::new);
   public static final DeferredBlock<Block> GUV_BUTTON = register("guv_button", GuvButtonBlock::new);
   /**
    * The standalone guv entry coexists with the guv_ set because uniqueness is checked on the full
    * string: guv, guv_wood and guv_log are three distinct ids. Only an exact repeat is rejected.
    */
   public static final DeferredBlock<Block> GUV = register("guv", GuvBlock::new);
   public static final DeferredBlock<Block> GUYT = register("guyt", GuytBlock::new);
   public static final DeferredBlock<Block> MART = register("mart", MartBlock::new);
   public static final DeferredBlock<Block> MERT = register("mert", MertBlock::new);
   public static final DeferredBlock<Block> MIRIR = register("mirir", MirirBlock::new);
   /**
    * The endstone variants mix one- and two-digit suffixes, as in endstone_2 and endstone_22. To
    * the registry these are just different strings with no numeric relation, and the declaration
    * order 2, 3, 4, 22, 33, 44, 5, 6 implies no sorting.
    */
   public static final DeferredBlock<Block> ENDSTONE = register("endstone", EndstoneBlock::new);
   public static final DeferredBlock<Block> ENDSTONE_2 = register("endstone_2", Endstone2Block::new);
   public static final DeferredBlock<Block> ENDSTONE_3 = register("endstone_3", Endstone3Block::new);
   public static final DeferredBlock<Block> ENDSTONE_4 = register("endstone_4", Endstone4Block::new);
   public static final DeferredBlock<Block> ENDSTONE_22 = register("endstone_22", Endstone22Block::new);
   public static final DeferredBlock<Block> ENDSTONE_33 = register("endstone_33", Endstone33Block::new);
   public static final DeferredBlock<Block> ENDSTONE_44 = register("endstone_44", Endstone44Block::new);
   public static final DeferredBlock<Block> ENDSTONE_5 = register("endstone_5", Endstone5Block::new);
   public static final DeferredBlock<Block> ENDSTONE_6 = register("endstone_6", Endstone6Block::new);
   public static final DeferredBlock<Block> TEMBLEQUE = register("tembleque", TemblequeBlock::new);
   public static final DeferredBlock<Block> HILEO = register("hileo", HileoBlock::new);
   public static final DeferredBlock<Block> HILEO_2 = register("hileo_2", Hileo2Block::new);
   public static final DeferredBlock<Block> HILEO_3 = register("hileo_3", Hileo3Block::new);
   /**
    * The ice set lists log before wood, unlike the other sets. Position only changes the order in
    * which entries reach the registry, never their ids.
    */
   public static final DeferredBlock<Block> ICE_LOG = register("ice_log", IceLogBlock::new);
   public static final DeferredBlock<Block> ICE_WOOD = register("ice_wood", IceWoodBlock::new);
   public static final DeferredBlock<Block> ICE_PLANKS = register("ice_planks", IcePlanksBlock::new);
   public static final DeferredBlock<Block> ICE_LEAVES = register("ice_leaves", IceLeavesBlock::new);
   public static final DeferredBlock<Block> ICE_STAIRS = register("ice_stairs", IceStairsBlock::new);
   public static final DeferredBlock<Block> ICE_SLAB = register("ice_slab", IceSlabBlock::new);
   public static final DeferredBlock<Block> ICE_FENCE = register("ice_fence", IceFenceBlock::new);
   public static final DeferredBlock<Block> ICE_FENCE_GATE = register("ice_fence_gate", IceFenceGateBlock::new);
   public static final DeferredBlock<Block> ICE_PRESSURE_PLATE = register("ice_pressure_plate", IcePressurePlateBlock::new);
   public static final DeferredBlock<Block> ICE_BUTTON = register("ice_button", IceButtonBlock::new);
   public static final DeferredBlock<Block> ICEFIRE = register("icefire", IcefireBlock::new);
   public static final DeferredBlock<Block> FARO_1 = register("faro_1", Faro1Block::new);
   public static final DeferredBlock<Block> GRASSGREEN = register("grassgreen", GrassgreenBlock::new);
   public static final DeferredBlock<Block> GROUNDGREN = register("groundgren", GroundgrenBlock::new);
   public static final DeferredBlock<Block> GRENROCK = register("grenrock", GrenrockBlock::new);
   /**
    * Three ten-step series follow, and their name patterns differ. The tierra and cesped series
    * put no underscore between the number and the word, while the piedra series does:
    * bloque_1tierra but bloque_1_piedra. Code or resource files that build these ids from a number
    * must use each series' own pattern.
    */
   public static final DeferredBlock<Block> BLOQUE_1TIERRA = register("bloque_1tierra", Bloque1tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_2TIERRA = register("bloque_2tierra", Bloque2tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_3TIERRA = register("bloque_3tierra", Bloque3tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_4TIERRA = register("bloque_4tierra", Bloque4tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_5TIERRA = register("bloque_5tierra", Bloque5tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_6TIERRA = register("bloque_6tierra", Bloque6tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_7TIERRA = register("bloque_7tierra", Bloque7tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_8TIERRA = register("bloque_8tierra", Bloque8tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_9TIERRA = register("bloque_9tierra", Bloque9tierraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_10TIERRA = register("bloque_10tierra", Bloque10tierraBlock::new);
   /**
    * Each step of the series has its own class, Bloque1PiedraBlock through Bloque10PiedraBlock.
    * The steps share no code path here, so changing one step's behavior means changing that class
    * alone.
    */
   public static final DeferredBlock<Block> BLOQUE_1_PIEDRA = register("bloque_1_piedra", Bloque1PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_2_PIEDRA = register("bloque_2_piedra", Bloque2PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_3_PIEDRA = register("bloque_3_piedra", Bloque3PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_4_PIEDRA = register("bloque_4_piedra", Bloque4PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_5_PIEDRA = register("bloque_5_piedra", Bloque5PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_6_PIEDRA = register("bloque_6_piedra", Bloque6PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_7_PIEDRA = register("bloque_7_piedra", Bloque7PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_8_PIEDRA = register("bloque_8_piedra", Bloque8PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_9_PIEDRA = register("bloque_9_piedra", Bloque9PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_10_PIEDRA = register("bloque_10_piedra", Bloque10PiedraBlock::new);
   public static final DeferredBlock<Block> BLOQUE_1CESPED = register("bloque_1cesped", Bloque1cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_2CESPED = register("bloque_2cesped", Bloque2cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_3CESPED = register("bloque_3cesped", Bloque3cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_4CESPED = register("bloque_4cesped", Bloque4cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_5CESPED = register("bloque_5cesped", Bloque5cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_6CESPED = register("bloque_6cesped", Bloque6cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_7CESPED = register("bloque_7cesped", Bloque7cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_8CESPED = register("bloque_8cesped", Bloque8cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_9CESPED = register("bloque_9cesped", Bloque9cespedBlock::new);
   public static final DeferredBlock<Block> BLOQUE_10CESPED = register("bloque_10cesped", Bloque10cespedBlock::new);
   public static final DeferredBlock<Block> WISPER_PORTAL = register("wisper_portal", WisperPortalBlock::new);
   /**
    * Thirteen instrument entries follow, arpa through xilofono, each with its own class. They get
    * no extra properties from this registration, so any sound or interaction they have comes from
    * those classes.
    */
   public static final DeferredBlock<Block> ARPA = register("arpa", ArpaBlock::new);
   public static final DeferredBlock<Block> BANJO = register("banjo", BanjoBlock::new);
   public static final DeferredBlock<Block> BATERIA = register("bateria", BateriaBlock::new);
   public static final DeferredBlock<Block> CLARINETE = register("clarinete", ClarineteBlock::new);
   public static final DeferredBlock<Block> FLAUTA = register("flauta", FlautaBlock::new);
   public static final DeferredBlock<Block> SAXOFON = register("saxofon", SaxofonBlock::new);
   public static final DeferredBlock<Block> TROMBON = register("trombon", TrombonBlock::new);
   public static final DeferredBlock<Block> TROMPA = register("trompa", TrompaBlock::new);
   public static final DeferredBlock<Block> TROMPETA = register("trompeta", TrompetaBlock::new);
   public static final DeferredBlock<Block> TUBA = register("tuba", TubaBlock::new);
   public static final DeferredBlock<Block> VIOLIN = register("violin", ViolinBlock::new);
   public static final DeferredBlock<Block> VIOLONCHELO = register("violonchelo", VioloncheloBlock::new);
   public static final DeferredBlock<Block> XILOFONO = register("xilofono", XilofonoBlock::new);
   /**
    * Last class-backed entry. The entries after it build ModCropBlock from a lambda instead, which
    * lets their factories adjust the Properties before the block is constructed.
    */
   public static final DeferredBlock<Block> CABLE_HOLDER = register("cable_holder", CableHolderBlock::new);
   /**
    * The lambda receives the id-bearing Properties and chains settings before constructing the
    * block. noCollission lets entities pass through, randomTicks makes the world give it random
    * ticks, and instabreak sets hardness and blast resistance to zero. SoundType.CROP supplies
    * crop sounds, and noOcclusion stops it from hiding neighboring faces. Each chained call
    * returns the same Properties object, so the order among them does not matter.
    */
   public static final DeferredHolder<Block, Block> ZANAHORIA_CRUJIENTE_CROP = register(
      "zanahoria_crujiente_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * Crop holders are declared as DeferredHolder<Block, Block>, a supertype of what the helper
    * returns. The assignment compiles, but DeferredBlock-only helpers such as toStack are not
    * reachable through these fields without a cast.
    */
   public static final DeferredHolder<Block, Block> ZANAHORIA_BLANDA_CROP = register(
      "zanahoria_blanda_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * Without randomTicks the block never receives randomTick calls, so any growth ModCropBlock
    * performs from that method would not run. With the default randomTickSpeed of 3, each 16×16×16
    * section picks three positions per game tick. A given block is therefore chosen on average
    * once every 4096 / 3 ≈ 1365 ticks, about 68 seconds.
    */
   public static final DeferredHolder<Block, Block> LECHUGA_CROP = register(
      "lechuga_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * noOcclusion matters because a plant does not fill its cube. Without it the renderer treats
    * the block as a full occluder and culls the adjacent faces of neighboring blocks, which leaves
    * see-through holes in the ground and walls around the plant.
    */
   public static final DeferredHolder<Block, Block> UVAS_MORADAS_1_CROP = register(
      "uvas_moradas_1_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * noCollission removes only the collision shape, so players and mobs walk through the plant
    * instead of standing on it. The outline shape used for aiming and breaking still comes from
    * the block class.
    */
   public static final DeferredHolder<Block, Block> UVAS_MORADAS_2_CROP = register(
      "uvas_moradas_2_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * instabreak sets destroy time and explosion resistance to 0, so a single hit by hand breaks
    * the plant, with no tool needed.
    */
   public static final DeferredHolder<Block, Block> UVAS_VERDES_1_CROP = register(
      "uvas_verdes_1_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * The crop sound type covers breaking, placing, stepping, hitting and falling on the block.
    */
   public static final DeferredHolder<Block, Block> UVAS_VERDES_2_CROP = register(
      "uvas_verdes_2_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * The grape crops come in _1 and _2 pairs for each color. Each is a separate block with its own
    * id, and the shared property chain means they differ here only in name.
    */
   public static final DeferredHolder<Block, Block> UVAS_AZULES_1_CROP = register(
      "uvas_azules_1_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   public static final DeferredHolder<Block, Block> UVAS_AZULES_2_CROP = register(
      "uvas_azules_2_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   /**
    * The identical property chain is repeated rather than shared, so any change to crop settings
    * has to be made in all eleven lambdas to keep the crops behaving alike.
    */
   public static final DeferredHolder<Block, Block> UVAS_VERDE_OSCURO_1_CROP = register(
      "uvas_verde_oscuro_1_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );
   public static final DeferredHolder<Block, Block> UVAS_VERDE_OSCURO_2_CROP = register(
      "uvas_verde_oscuro_2_crop", p -> new ModCropBlock(p.noCollission().randomTicks().instabreak().sound(SoundType.CROP).noOcclusion())
   );

   /**
    * Forwards to DeferredRegister.Blocks.registerBlock, which wraps the factory. When the registry
    * event runs, it creates a fresh Properties with the block's id set, passes it to the factory,
    * and registers the result under the namespaced name. The method itself returns at once with an
    * unbound holder. The wildcard ? extends B lets a constructor reference for any Block subclass
    * satisfy a holder typed by a supertype, as every field above does with B inferred as Block.
    */
   private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
      // No validation or defaults are added here. Character checks on the name, duplicate
      // detection and id creation all happen inside the DeferredRegister.
      return REGISTRY.registerBlock(name, supplier);
   }

   /**
    * Dist.CLIENT restricts this subscriber to the physical client, so a dedicated server never
    * loads this class or the client-only renderer types it calls. FMLClientSetupEvent is a
    * mod-lifecycle event, so the subscriber listens on the mod bus.
    */
   @EventBusSubscriber(Dist.CLIENT)
   public static class BlocksClientSideHandler {
      /**
       * Runs once during client setup, after block registration has completed, so each get returns
       * a bound block; the same calls in a static initializer would throw because the holders
       * would still be unbound. FMLClientSetupEvent is dispatched in parallel with other mods'
       * setup, so this method may run on a worker thread.
       */
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // CUTOUT draws each texel either fully or not at all, based on its alpha, which suits
         // plant textures with transparent gaps. On the default solid layer those gaps would
         // render as opaque color. Unlike the translucent layer, it needs no depth sorting.
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.ZANAHORIA_CRUJIENTE_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.ZANAHORIA_BLANDA_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.LECHUGA_CROP.get(), ChunkSectionLayer.CUTOUT);
         // Both stages of each grape color need their own call because each stage is a separate
         // block; the layer is stored per block, not per name prefix.
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_MORADAS_1_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_MORADAS_2_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_VERDES_1_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_VERDES_2_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_AZULES_1_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_AZULES_2_CROP.get(), ChunkSectionLayer.CUTOUT);
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_VERDE_OSCURO_1_CROP.get(), ChunkSectionLayer.CUTOUT);
         // One call per crop holder, matching the eleven declared above. A block not named here
         // keeps its default layer unless its model sets one, so a new crop added above also needs
         // a line here to render with cutout.
         ItemBlockRenderTypes.setRenderLayer((Block)ModBlocks.UVAS_VERDE_OSCURO_2_CROP.get(), ChunkSectionLayer.CUTOUT);
      }
   }
}
