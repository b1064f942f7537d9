/*
 * Declares the mod's items as static DeferredItem fields and queues each one in a single
 * DeferredRegister, REGISTRY, under the namespace the_best_cube_game. Private helpers cover the
 * ways an item is built here: a class constructor that takes Item.Properties, a BlockItem or
 * DoubleHighBlockItem named after an existing block, an edible plain Item, and a ModSeedItem for a
 * crop. Because every field is a static final, initializing the class runs all queue calls in
 * declaration order, while each factory runs only later, when NeoForge fills the item registry.
 * registerCapabilities then attaches an item-handler capability to DFGH and fluid-handler
 * capabilities to three bucket items.
 */
package welvotra.registry;

import java.util.function.Function;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.item.AlgaItem;
import welvotra.item.ArandanoItem;
import welvotra.item.ArrozItem;
import welvotra.item.BatidoArandanosItem;
import welvotra.item.BatidoItem;
import welvotra.item.BatidoPolloItem;
import welvotra.item.BebidaAmpollaItem;
import welvotra.item.BebidaFuerzaItem;
import welvotra.item.BebionGrecnaItem;
import welvotra.item.BebionItem;
import welvotra.item.BluelabelItem;
import welvotra.item.BrochetaVerdorasItem;
import welvotra.item.BrochetaYakitridItem;
import welvotra.item.CafeEspressoItem;
import welvotra.item.CafeItem;
import welvotra.item.CalabazinItem;
import welvotra.item.CalcopiritaArmorItem;
import welvotra.item.CalcopiritaAxeItem;
import welvotra.item.CalcopiritaHoeItem;
import welvotra.item.CalcopiritaItem;
import welvotra.item.CalcopiritaPickaxeItem;
import welvotra.item.CalcopiritaShovelItem;
import welvotra.item.CalcopiritaSwordItem;
import welvotra.item.CarameloItem;
import welvotra.item.CarneAsiaticaItem;
import welvotra.item.CarneBrochetaItem;
import welvotra.item.CarneHamburguesaItem;
import welvotra.item.ChocolateCabtlaconItem;
import welvotra.item.ChocolateCsidiafoItem;
import welvotra.item.ChocolateItem;
import welvotra.item.CircuititeArmorItem;
import welvotra.item.CircuititeAxeItem;
import welvotra.item.CircuititeHoeItem;
import welvotra.item.CircuititeItem;
import welvotra.item.CircuititePickaxeItem;
import welvotra.item.CircuititeShovelItem;
import welvotra.item.CircuititeSwordItem;
import welvotra.item.ClassicShakeItem;
import welvotra.item.CocoItem;
import welvotra.item.CopperWireItem;
import welvotra.item.ColocoloItem;
import welvotra.item.ComientoConMermeladaItem;
import welvotra.item.CopaChampanItem;
import welvotra.item.CreatinaItem;
import welvotra.item.CroissantDulceItem;
import welvotra.item.CuneoDeBayrasItem;
import welvotra.item.CurryItem;
import welvotra.item.CurryVariatoItem;
import welvotra.item.DfghItem;
import welvotra.item.DimensiongalacticaItem;
import welvotra.item.DiscArmorItem;
import welvotra.item.DonaGlaseadaItem;
import welvotra.item.ElectricArmorItem;
import welvotra.item.EmptyBarrelItem;
import welvotra.item.EmptyGlassItem;
import welvotra.item.EnsaladaFrescaItem;
import welvotra.item.EnsaladaRoudaItem;
import welvotra.item.EsirtaRusticoItem;
import welvotra.item.EspadotaItem;
import welvotra.item.Especial_ender_pearlArmorItem;
import welvotra.item.Especial_ender_pearlAxeItem;
import welvotra.item.Especial_ender_pearlHoeItem;
import welvotra.item.Especial_ender_pearlItem;
import welvotra.item.Especial_ender_pearlPickaxeItem;
import welvotra.item.Especial_ender_pearlShovelItem;
import welvotra.item.Especial_ender_pearlSwordItem;
import welvotra.item.EsteliumArmorItem;
import welvotra.item.EsteliumAxeItem;
import welvotra.item.EsteliumHoeItem;
import welvotra.item.EsteliumItem;
import welvotra.item.EsteliumPickaxeItem;
import welvotra.item.EsteliumShovelItem;
import welvotra.item.EsteliumSwordItem;
import welvotra.item.EstofadoRusticoItem;
import welvotra.item.Euro100Item;
import welvotra.item.Euro10Item;
import welvotra.item.Euro1Item;
import welvotra.item.Euro200Item;
import welvotra.item.Euro20Item;
import welvotra.item.Euro2Item;
import welvotra.item.Euro500Item;
import welvotra.item.Euro50Item;
import welvotra.item.Euro5Item;
import welvotra.item.ExplosionsonicaItem;
import welvotra.item.FideosItem;
import welvotra.item.FileteBienHechoItem;
import welvotra.item.FresaDerretidaItem;
import welvotra.item.FreverraShakeItem;
import welvotra.item.GalletaCalabazaItem;
import welvotra.item.GalletasItem;
import welvotra.item.GasolinaItem;
import welvotra.item.GorgogorgoArmorItem;
import welvotra.item.GorgogorgoAxeItem;
import welvotra.item.GorgogorgoHoeItem;
import welvotra.item.GorgogorgoItem;
import welvotra.item.GorgogorgoPickaxeItem;
import welvotra.item.GorgogorgoShovelItem;
import welvotra.item.GorgogorgoSwordItem;
import welvotra.item.GranacioArmorItem;
import welvotra.item.GranacioAxeItem;
import welvotra.item.GranacioHoeItem;
import welvotra.item.GranacioItem;
import welvotra.item.GranacioPickaxeItem;
import welvotra.item.GranacioShovelItem;
import welvotra.item.GranacioSwordItem;
import welvotra.item.HamburguesaDobleItem;
import welvotra.item.HamburguesaItem;
import welvotra.item.HarinaItem;
import welvotra.item.HeladoAlgasItem;
import welvotra.item.HematiteArmorItem;
import welvotra.item.HematiteAxeItem;
import welvotra.item.HematiteHoeItem;
import welvotra.item.HematiteItem;
import welvotra.item.HematitePickaxeItem;
import welvotra.item.HematiteShovelItem;
import welvotra.item.HematiteSwordItem;
import welvotra.item.HielosItem;
import welvotra.item.HierbasItem;
import welvotra.item.HuevoCocidoItem;
import welvotra.item.HuevoFritoItem;
import welvotra.item.ImpuestoItem;
import welvotra.item.Knight2ArmorItem;
import welvotra.item.KnightArmorItem;
import welvotra.item.LecheAlmendrasItem;
import welvotra.item.LecheCremosoItem;
import welvotra.item.LecheModItem;
import welvotra.item.LechugaItem;
import welvotra.item.LevaduraItem;
import welvotra.item.LimaItem;
import welvotra.item.LimonItem;
import welvotra.item.LlavedebuqueItem;
import welvotra.item.LlavedelaguardiacivilItem;
import welvotra.item.LuminaritaArmorItem;
import welvotra.item.LuminaritaAxeItem;
import welvotra.item.LuminaritaHoeItem;
import welvotra.item.LuminaritaItem;
import welvotra.item.LuminaritaPickaxeItem;
import welvotra.item.LuminaritaShovelItem;
import welvotra.item.LuminaritaSwordItem;
import welvotra.item.LutoarcillaArmorItem;
import welvotra.item.LutoarcillaAxeItem;
import welvotra.item.LutoarcillaHoeItem;
import welvotra.item.LutoarcillaItem;
import welvotra.item.LutoarcillaPickaxeItem;
import welvotra.item.LutoarcillaShovelItem;
import welvotra.item.LutoarcillaSwordItem;
import welvotra.item.MagmaArmorItem;
import welvotra.item.MagmaAxeItem;
import welvotra.item.MagmaHoeItem;
import welvotra.item.MagmaItem;
import welvotra.item.MagmaPickaxeItem;
import welvotra.item.MagmaShovelItem;
import welvotra.item.MagmaSwordItem;
import welvotra.item.ManaElixirItem;
import welvotra.item.ManstrualItem;
import welvotra.item.MantequillaItem;
import welvotra.item.MasaItem;
import welvotra.item.MashmeloosItem;
import welvotra.item.MentatArmorItem;
import welvotra.item.MentatAxeItem;
import welvotra.item.MentatHoeItem;
import welvotra.item.MentatItem;
import welvotra.item.MentatPickaxeItem;
import welvotra.item.MentatShovelItem;
import welvotra.item.MentatSwordItem;
import welvotra.item.MermeladaItem;
import welvotra.item.MilanuncianoArmorItem;
import welvotra.item.MilanuncianoAxeItem;
import welvotra.item.MilanuncianoHoeItem;
import welvotra.item.MilanuncianoItem;
import welvotra.item.MilanuncianoPickaxeItem;
import welvotra.item.MilanuncianoShovelItem;
import welvotra.item.MilanuncianoSwordItem;
import welvotra.item.ModSeedItem;
import welvotra.item.NanoninoArmorItem;
import welvotra.item.NanoninoAxeItem;
import welvotra.item.NanoninoHoeItem;
import welvotra.item.NanoninoItem;
import welvotra.item.NanoninoPickaxeItem;
import welvotra.item.NanoninoShovelItem;
import welvotra.item.NanoninoSwordItem;
import welvotra.item.NaranjasItem;
import welvotra.item.NataItem;
import welvotra.item.NectarAlgasMarinasItem;
import welvotra.item.NuevemilimetrosItem;
import welvotra.item.OnigiriItem;
import welvotra.item.PanDePuebloItem;
import welvotra.item.PatatasFritasItem;
import welvotra.item.PechugaPepperoniItem;
import welvotra.item.PechugaPolloAsadaItem;
import welvotra.item.PescadoFritoCrujienteItem;
import welvotra.item.PetrolioItem;
import welvotra.item.PimientoRellenoItem;
import welvotra.item.Pociuf3nArtesaniaItem;
import welvotra.item.Pociuf3nRegeneracionItem;
import welvotra.item.PolloAsiatico;
import welvotra.item.PoncheTropicalItem;
import welvotra.item.PyriteArmorItem;
import welvotra.item.PyriteAxeItem;
import welvotra.item.PyriteHoeItem;
import welvotra.item.PyriteItem;
import welvotra.item.PyritePickaxeItem;
import welvotra.item.PyriteShovelItem;
import welvotra.item.PyriteSwordItem;
import welvotra.item.QuesoMontanaItem;
import welvotra.item.RadiontitoArmorItem;
import welvotra.item.RadiontitoAxeItem;
import welvotra.item.RadiontitoHoeItem;
import welvotra.item.RadiontitoItem;
import welvotra.item.RadiontitoPickaxeItem;
import welvotra.item.RadiontitoShovelItem;
import welvotra.item.RadiontitoSwordItem;
import welvotra.item.RamenItem;
import welvotra.item.RantopArmorItem;
import welvotra.item.RantopAxeItem;
import welvotra.item.RantopDustItem;
import welvotra.item.RantopHoeItem;
import welvotra.item.RantopPickaxeItem;
import welvotra.item.RantopShovelItem;
import welvotra.item.RantopSwordItem;
import welvotra.item.RaotBeerItem;
import welvotra.item.RefrescoLimaItem;
import welvotra.item.RosalitaArmorItem;
import welvotra.item.RosalitaAxeItem;
import welvotra.item.RosalitaHoeItem;
import welvotra.item.RosalitaItem;
import welvotra.item.RosalitaPickaxeItem;
import welvotra.item.RosalitaShovelItem;
import welvotra.item.RosalitaSwordItem;
import welvotra.item.RufianoItem;
import welvotra.item.SItem;
import welvotra.item.SakeItem;
import welvotra.item.SangresitaArmorItem;
import welvotra.item.SangresitaAxeItem;
import welvotra.item.SangresitaHoeItem;
import welvotra.item.SangresitaItem;
import welvotra.item.SangresitaPickaxeItem;
import welvotra.item.SangresitaShovelItem;
import welvotra.item.SangresitaSwordItem;
import welvotra.item.SideriteArmorItem;
import welvotra.item.SideriteAxeItem;
import welvotra.item.SideriteHoeItem;
import welvotra.item.SideriteItem;
import welvotra.item.SideritePickaxeItem;
import welvotra.item.SideriteShovelItem;
import welvotra.item.SideriteSwordItem;
import welvotra.item.SidraEspumosaItem;
import welvotra.item.SidraItem;
import welvotra.item.SopasJugosasItem;
import welvotra.item.Super_diamontArmorItem;
import welvotra.item.TacoCrujienteItem;
import welvotra.item.TazaChocolateItem;
import welvotra.item.TeDeHierbasItem;
import welvotra.item.TeHeladoFrutasItem;
import welvotra.item.TeItem;
import welvotra.item.TeVerdeItem;
import welvotra.item.TeVerdeMatchaItem;
import welvotra.item.TemblequeItem;
import welvotra.item.TomateItem;
import welvotra.item.TortillaItem;
import welvotra.item.TostadaItem;
import welvotra.item.TourmalineArmorItem;
import welvotra.item.TourmalineAxeItem;
import welvotra.item.TourmalineHoeItem;
import welvotra.item.TourmalineItem;
import welvotra.item.TourmalinePickaxeItem;
import welvotra.item.TourmalineShovelItem;
import welvotra.item.TourmalineSwordItem;
import welvotra.item.TpaleatorioItem;
import welvotra.item.UdonArrozItem;
import welvotra.item.UnCorazonRosaItem;
import welvotra.item.UnRayoItem;
import welvotra.item.UnRealItem;
import welvotra.item.VenenoItem;
import welvotra.item.VerduraItem;
import welvotra.item.VinoBlancoItem;
import welvotra.item.VinoBlancoRefrescanteItem;
import welvotra.item.VinoItem;
import welvotra.item.VinoTintoAnojoItem;
import welvotra.item.VinoTintoItem;
import welvotra.item.WArmorItem;
import welvotra.item.WardendimensionItem;
import welvotra.item.WisperItem;
import welvotra.item.inventory.DfghInventoryCapability;

@EventBusSubscriber
public class ModItems {
	/**
	 * One register shared by every helper below. Its string becomes the namespace of each id, so
	 * register("vino", ...) produces the_best_cube_game:vino. Entries are only queued here:
	 * NeoForge builds them once the register is attached to the mod event bus and the item
	 * RegisterEvent fires. It throws on a name queued twice, so every string and every block path
	 * used below must be unique within this register. The first outside access to any static field
	 * of ModItems initializes the class and queues every field at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_best_cube_game");

	// Registro genérico para Items corrientes
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Queues one item whose instance the supplier builds later from a new Item.Properties, so
		// a constructor reference such as RosalitaItem::new fits whenever that class has a
		// constructor taking Properties. The returned DeferredItem is a lazy handle: calling get()
		// on it before the item registry is filled throws, so the fields are meant to be read at
		// runtime or in later events, not while the class initializes. The type parameter lets the
		// compiler infer Item when the result lands in a DeferredItem<Item> field.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Helpers para BlockItems
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload for the common case of default properties, which in vanilla means a stack of 64
		// and common rarity. Each call allocates its own Properties, so no two block items share
		// one builder.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// Takes the item id from the block holder's id path and drops its namespace, so a block
		// queued as the_best_cube_game:some_block yields the item the_best_cube_game:some_block.
		// getId() is known as soon as the block is queued, which is why it may run during class
		// initialization. block.get() sits inside the factory lambda, so the Block is resolved
		// only when the item is built, after blocks have registered; moving that get() out of the
		// lambda would throw at class load. Renaming a block in ModBlocks renames its item along
		// with it.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), props);
	}

	// Helper para crear semillas de nuestros nuevos cultivos
    private static DeferredItem<Item> cropSeed(String name, DeferredHolder<Block, Block> crop) {
        // Unlike block(), the seed's id is passed in, so it can differ from the crop block's path;
        // semilla_lechuga, for instance, pairs with ModBlocks.LECHUGA_CROP. The crop block is
        // looked up inside the factory for the same reason as in block(), and ModSeedItem receives
        // it together with default properties.
        return REGISTRY.registerItem(name, 
            prop -> new ModSeedItem(crop.get(), prop), 
            new Item.Properties());
    }

    // Helper genérico para crear vegetales comestibles
    private static DeferredItem<Item> foodItem(String name, int hunger, float saturation) {
        // Builds a plain Item whose only addition is a food component: hunger becomes nutrition
        // and saturation becomes the builder's saturation modifier, which vanilla converts into
        // actual saturation as nutrition × modifier × 2. So zanahoria_crujiente (3, 0.6f) restores
        // 3 hunger points and 3 × 0.6 × 2 = 3.6 saturation. The component is set on the Properties
        // handed to the factory, so each food item gets its own rather than sharing one.
        return REGISTRY.registerItem(name, 
            prop -> new Item(prop.food(new FoodProperties.Builder().nutrition(hunger).saturationModifier(saturation).build())), 
            new Item.Properties());
    }
	// Helpers para bloques de dos alturas (puertas)
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Default-properties variant for two-tall blocks; the four door fields OCEANDOOR,
		// MAGMADOOR, GALACTICDOOR and FIREDOOR use it, while their trapdoors go through block().
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties props) {
		// Same id derivation and lazy block lookup as block(), but wraps the block in
		// DoubleHighBlockItem, the vanilla item type for blocks spanning two vertical positions,
		// whose placement also deals with the position above the one clicked. Block items that
		// occupy a single position go through block() instead.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new DoubleHighBlockItem(block.get(), p), props);
	}

	// --- OBJETOS GENERALES ---
	public static final DeferredItem<Item> MARIANO_2_SPAWN_EGG = register("mariano_2_spawn_egg", p -> new SpawnEggItem(ModEntities.MARIANO_2.get(), p));
	/**
	 * First of ten default-property block items for the MADERA_MADRID wood set. Reading
	 * ModBlocks.MADERA_MADRID_WOOD here makes Java initialize ModBlocks if nothing has touched it
	 * yet, because the first access to a non-constant static field triggers class initialization.
	 * The same ten shapes (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button) return for several wood sets below, always through block(), so each item
	 * takes its block's path.
	 */
	public static final DeferredItem<Item> MADERA_MADRID_WOOD = block(ModBlocks.MADERA_MADRID_WOOD);
	public static final DeferredItem<Item> MADERA_MADRID_LOG = block(ModBlocks.MADERA_MADRID_LOG);
	public static final DeferredItem<Item> MADERA_MADRID_PLANKS = block(ModBlocks.MADERA_MADRID_PLANKS);
	public static final DeferredItem<Item> MADERA_MADRID_LEAVES = block(ModBlocks.MADERA_MADRID_LEAVES);
	public static final DeferredItem<Item> MADERA_MADRID_STAIRS = block(ModBlocks.MADERA_MADRID_STAIRS);
	public static final DeferredItem<Item> MADERA_MADRID_SLAB = block(ModBlocks.MADERA_MADRID_SLAB);
	public static final DeferredItem<Item> MADERA_MADRID_FENCE = block(ModBlocks.MADERA_MADRID_FENCE);
	public static final DeferredItem<Item> MADERA_MADRID_FENCE_GATE = block(ModBlocks.MADERA_MADRID_FENCE_GATE);
	public static final DeferredItem<Item> MADERA_MADRID_PRESSURE_PLATE = block(ModBlocks.MADERA_MADRID_PRESSURE_PLATE);
	public static final DeferredItem<Item> MADERA_MADRID_BUTTON = block(ModBlocks.MADERA_MADRID_BUTTON);

	// ROSALITA
	public static final DeferredItem<Item> ROSALITA = register("rosalita", RosalitaItem::new);
	/**
	 * ROSALITA opens the layout that twenty material sets share: the material item by explicit
	 * name, ore and storage block items derived from their blocks, then five tools and four armor
	 * pieces, twelve entries per set. Only the ore and block ids follow ModBlocks; the material,
	 * tool and armor strings are typed by hand, so renaming a set means editing ten strings here.
	 */
	public static final DeferredItem<Item> ROSALITA_ORE = block(ModBlocks.ROSALITA_ORE);
	public static final DeferredItem<Item> ROSALITA_BLOCK = block(ModBlocks.ROSALITA_BLOCK);
	/**
	 * Nothing tool-specific is set in this file: register() hands each tool class default
	 * Properties, and anything beyond those defaults is up to the pickaxe, axe, sword, shovel and
	 * hoe classes themselves.
	 */
	public static final DeferredItem<Item> ROSALITA_PICKAXE = register("rosalita_pickaxe", RosalitaPickaxeItem::new);
	public static final DeferredItem<Item> ROSALITA_AXE = register("rosalita_axe", RosalitaAxeItem::new);
	public static final DeferredItem<Item> ROSALITA_SWORD = register("rosalita_sword", RosalitaSwordItem::new);
	public static final DeferredItem<Item> ROSALITA_SHOVEL = register("rosalita_shovel", RosalitaShovelItem::new);
	public static final DeferredItem<Item> ROSALITA_HOE = register("rosalita_hoe", RosalitaHoeItem::new);
	/**
	 * Armor slots come from nested classes of RosalitaArmorItem, referenced as Helmet::new,
	 * Chestplate::new, Leggings::new and Boots::new. Each slot is its own item with its own id and
	 * DeferredItem, and each line pairs a class with a string by hand, so a Boots::new placed
	 * under a _helmet id would compile and load without complaint.
	 */
	public static final DeferredItem<Item> ROSALITA_ARMOR_HELMET = register("rosalita_armor_helmet", RosalitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSALITA_ARMOR_CHESTPLATE = register("rosalita_armor_chestplate", RosalitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSALITA_ARMOR_LEGGINGS = register("rosalita_armor_leggings", RosalitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSALITA_ARMOR_BOOTS = register("rosalita_armor_boots", RosalitaArmorItem.Boots::new);

	/**
	 * Standalone items such as IMPUESTO are queued wherever they are declared; position only sets
	 * the order in which entries enter the register, while every lookup goes by id.
	 */
	public static final DeferredItem<Item> IMPUESTO = register("impuesto", ImpuestoItem::new);
	/**
	 * The H_UEVO fields mirror their ModBlocks constants name for name, but that mirroring is
	 * convention only: block() reads the id from the holder, never from the field name, so a
	 * differently named field would still produce the block's own id.
	 */
	public static final DeferredItem<Item> H_UEVO_WOOD = block(ModBlocks.H_UEVO_WOOD);
	public static final DeferredItem<Item> H_UEVO_LOG = block(ModBlocks.H_UEVO_LOG);
	public static final DeferredItem<Item> H_UEVO_PLANKS = block(ModBlocks.H_UEVO_PLANKS);
	public static final DeferredItem<Item> H_UEVO_LEAVES = block(ModBlocks.H_UEVO_LEAVES);
	public static final DeferredItem<Item> H_UEVO_STAIRS = block(ModBlocks.H_UEVO_STAIRS);
	public static final DeferredItem<Item> H_UEVO_SLAB = block(ModBlocks.H_UEVO_SLAB);
	public static final DeferredItem<Item> H_UEVO_FENCE = block(ModBlocks.H_UEVO_FENCE);
	public static final DeferredItem<Item> H_UEVO_FENCE_GATE = block(ModBlocks.H_UEVO_FENCE_GATE);
	public static final DeferredItem<Item> H_UEVO_PRESSURE_PLATE = block(ModBlocks.H_UEVO_PRESSURE_PLATE);
	public static final DeferredItem<Item> H_UEVO_BUTTON = block(ModBlocks.H_UEVO_BUTTON);

	// GRANACIO
	public static final DeferredItem<Item> GRANACIO = register("granacio", GranacioItem::new);
	/**
	 * GRANACIO's ore and storage block items take default properties like every one-argument
	 * block() call, so they stack to 64 with common rarity, the same as the wood blocks.
	 */
	public static final DeferredItem<Item> GRANACIO_ORE = block(ModBlocks.GRANACIO_ORE);
	public static final DeferredItem<Item> GRANACIO_BLOCK = block(ModBlocks.GRANACIO_BLOCK);
	public static final DeferredItem<Item> GRANACIO_PICKAXE = register("granacio_pickaxe", GranacioPickaxeItem::new);
	public static final DeferredItem<Item> GRANACIO_AXE = register("granacio_axe", GranacioAxeItem::new);
	public static final DeferredItem<Item> GRANACIO_SWORD = register("granacio_sword", GranacioSwordItem::new);
	public static final DeferredItem<Item> GRANACIO_SHOVEL = register("granacio_shovel", GranacioShovelItem::new);
	public static final DeferredItem<Item> GRANACIO_HOE = register("granacio_hoe", GranacioHoeItem::new);
	/**
	 * Minecraft finds an item's model, textures and recipes through its id, so these
	 * material_armor_slot strings double as the names those resources must carry; changing one
	 * spelling detaches the item from them without any error at load.
	 */
	public static final DeferredItem<Item> GRANACIO_ARMOR_HELMET = register("granacio_armor_helmet", GranacioArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRANACIO_ARMOR_CHESTPLATE = register("granacio_armor_chestplate", GranacioArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRANACIO_ARMOR_LEGGINGS = register("granacio_armor_leggings", GranacioArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRANACIO_ARMOR_BOOTS = register("granacio_armor_boots", GranacioArmorItem.Boots::new);

	public static final DeferredItem<Item> RUFIANO = register("rufiano", RufianoItem::new);
	/**
	 * BLOQUEIMPUESTO and TIERRAAZUL become BlockItems because they go through block(), not because
	 * of where they sit; the helper used is the only thing that decides between a BlockItem and a
	 * class-built item.
	 */
	public static final DeferredItem<Item> BLOQUEIMPUESTO = block(ModBlocks.BLOQUEIMPUESTO);
	public static final DeferredItem<Item> TIERRAAZUL = block(ModBlocks.TIERRAAZUL);
	/**
	 * Queued under the exact string llavedelaguardiacivil; lookups by id must match it character
	 * for character, since nothing splits or normalizes it.
	 */
	public static final DeferredItem<Item> LLAVEDELAGUARDIACIVIL = register("llavedelaguardiacivil", LlavedelaguardiacivilItem::new);

	// RADIONTITO
	public static final DeferredItem<Item> RADIONTITO = register("radiontito", RadiontitoItem::new);
	/**
	 * RADIONTITO repeats the twelve-entry layout; its ore and block items depend on
	 * ModBlocks.RADIONTITO_ORE and ModBlocks.RADIONTITO_BLOCK existing, so removing either block
	 * there breaks compilation here first.
	 */
	public static final DeferredItem<Item> RADIONTITO_ORE = block(ModBlocks.RADIONTITO_ORE);
	public static final DeferredItem<Item> RADIONTITO_BLOCK = block(ModBlocks.RADIONTITO_BLOCK);
	public static final DeferredItem<Item> RADIONTITO_PICKAXE = register("radiontito_pickaxe", RadiontitoPickaxeItem::new);
	public static final DeferredItem<Item> RADIONTITO_AXE = register("radiontito_axe", RadiontitoAxeItem::new);
	public static final DeferredItem<Item> RADIONTITO_SWORD = register("radiontito_sword", RadiontitoSwordItem::new);
	public static final DeferredItem<Item> RADIONTITO_SHOVEL = register("radiontito_shovel", RadiontitoShovelItem::new);
	public static final DeferredItem<Item> RADIONTITO_HOE = register("radiontito_hoe", RadiontitoHoeItem::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_HELMET = register("radiontito_armor_helmet", RadiontitoArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_CHESTPLATE = register("radiontito_armor_chestplate", RadiontitoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_LEGGINGS = register("radiontito_armor_leggings", RadiontitoArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_BOOTS = register("radiontito_armor_boots", RadiontitoArmorItem.Boots::new);

	public static final DeferredItem<Item> NUEVEMILIMETROS = register("nuevemilimetros", NuevemilimetrosItem::new);
	public static final DeferredItem<Item> DF = block(ModBlocks.DF);
	/**
	 * vino is an id of its own, unrelated to vino_tinto, vino_blanco, vino_tinto_anojo and
	 * vino_blanco_refrescante queued further down; shared prefixes mean nothing to the registry.
	 */
	public static final DeferredItem<Item> VINO = register("vino", VinoItem::new);
	public static final DeferredItem<Item> BOMBANUCLEAR = block(ModBlocks.BOMBANUCLEAR);
	public static final DeferredItem<Item> JLKHF_K = block(ModBlocks.JLKHF_K);

	/**
	 * Spawn eggs use the vanilla SpawnEggItem directly instead of a dedicated class.
	 * ModEntities.GOLEM.get() is called inside the lambda, so the entity type is resolved only
	 * when the item is built; reading it while fields initialize would throw, because no registry
	 * has been filled at that point. The matching holder in ModEntities must therefore be bound
	 * before the item factory runs.
	 */
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = register("golem_spawn_egg", p -> new SpawnEggItem(ModEntities.GOLEM.get(), p));

	// GORGOGORGO
	public static final DeferredItem<Item> GORGOGORGO = register("gorgogorgo", GorgogorgoItem::new);
	/**
	 * Within each set, the tool and armor strings are the only ids written by hand besides the
	 * material; a typo there still forms a valid id, so nothing at load time flags it, unlike a
	 * duplicate, which NeoForge rejects.
	 */
	public static final DeferredItem<Item> GORGOGORGO_ORE = block(ModBlocks.GORGOGORGO_ORE);
	public static final DeferredItem<Item> GORGOGORGO_BLOCK = block(ModBlocks.GORGOGORGO_BLOCK);
	public static final DeferredItem<Item> GORGOGORGO_PICKAXE = register("gorgogorgo_pickaxe", GorgogorgoPickaxeItem::new);
	public static final DeferredItem<Item> GORGOGORGO_AXE = register("gorgogorgo_axe", GorgogorgoAxeItem::new);
	public static final DeferredItem<Item> GORGOGORGO_SWORD = register("gorgogorgo_sword", GorgogorgoSwordItem::new);
	public static final DeferredItem<Item> GORGOGORGO_SHOVEL = register("gorgogorgo_shovel", GorgogorgoShovelItem::new);
	public static final DeferredItem<Item> GORGOGORGO_HOE = register("gorgogorgo_hoe", GorgogorgoHoeItem::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_HELMET = register("gorgogorgo_armor_helmet", GorgogorgoArmorItem.Helmet::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_CHESTPLATE = register("gorgogorgo_armor_chestplate", GorgogorgoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_LEGGINGS = register("gorgogorgo_armor_leggings", GorgogorgoArmorItem.Leggings::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_BOOTS = register("gorgogorgo_armor_boots", GorgogorgoArmorItem.Boots::new);

	// NANONINO
	public static final DeferredItem<Item> NANONINO = register("nanonino", NanoninoItem::new);
	/**
	 * Copying a set and renaming only the fields but not the strings would queue the same names
	 * twice; NeoForge's duplicate check throws during class initialization, which shows up as a
	 * failure while the mod loads rather than during play.
	 */
	public static final DeferredItem<Item> NANONINO_ORE = block(ModBlocks.NANONINO_ORE);
	public static final DeferredItem<Item> NANONINO_BLOCK = block(ModBlocks.NANONINO_BLOCK);
	public static final DeferredItem<Item> NANONINO_PICKAXE = register("nanonino_pickaxe", NanoninoPickaxeItem::new);
	public static final DeferredItem<Item> NANONINO_AXE = register("nanonino_axe", NanoninoAxeItem::new);
	public static final DeferredItem<Item> NANONINO_SWORD = register("nanonino_sword", NanoninoSwordItem::new);
	public static final DeferredItem<Item> NANONINO_SHOVEL = register("nanonino_shovel", NanoninoShovelItem::new);
	public static final DeferredItem<Item> NANONINO_HOE = register("nanonino_hoe", NanoninoHoeItem::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_HELMET = register("nanonino_armor_helmet", NanoninoArmorItem.Helmet::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_CHESTPLATE = register("nanonino_armor_chestplate", NanoninoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_LEGGINGS = register("nanonino_armor_leggings", NanoninoArmorItem.Leggings::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_BOOTS = register("nanonino_armor_boots", NanoninoArmorItem.Boots::new);

	// MILANUNCIANO
	public static final DeferredItem<Item> MILANUNCIANO = register("milanunciano", MilanuncianoItem::new);
	/**
	 * DeferredItem implements ItemLike, so fields like MILANUNCIANO can go straight into APIs that
	 * accept an ItemLike, such as the ItemStack constructor, without calling get(); such a use
	 * still resolves the item on the spot and so only works after registration.
	 */
	public static final DeferredItem<Item> MILANUNCIANO_ORE = block(ModBlocks.MILANUNCIANO_ORE);
	public static final DeferredItem<Item> MILANUNCIANO_BLOCK = block(ModBlocks.MILANUNCIANO_BLOCK);
	public static final DeferredItem<Item> MILANUNCIANO_PICKAXE = register("milanunciano_pickaxe", MilanuncianoPickaxeItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_AXE = register("milanunciano_axe", MilanuncianoAxeItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_SWORD = register("milanunciano_sword", MilanuncianoSwordItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_SHOVEL = register("milanunciano_shovel", MilanuncianoShovelItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_HOE = register("milanunciano_hoe", MilanuncianoHoeItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_HELMET = register("milanunciano_armor_helmet", MilanuncianoArmorItem.Helmet::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_CHESTPLATE = register("milanunciano_armor_chestplate", MilanuncianoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_LEGGINGS = register("milanunciano_armor_leggings", MilanuncianoArmorItem.Leggings::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_BOOTS = register("milanunciano_armor_boots", MilanuncianoArmorItem.Boots::new);

	// Otros
	public static final DeferredItem<Item> ESPADOTA = register("espadota", EspadotaItem::new);
	public static final DeferredItem<Item> BLUELABEL = register("bluelabel", BluelabelItem::new);
	public static final DeferredItem<Item> PAGAHORNO = block(ModBlocks.PAGAHORNO);
	/**
	 * registerCapabilities reads this field through DFGH.get() to attach the item-handler
	 * capability, so renaming or removing the field breaks that call; the capability is bound to
	 * the registered item object, not to the id string.
	 */
	public static final DeferredItem<Item> DFGH = register("dfgh", DfghItem::new);
	public static final DeferredItem<Item> PIANO = block(ModBlocks.PIANO);
	public static final DeferredItem<Item> PC = block(ModBlocks.PC);
	public static final DeferredItem<Item> FE = block(ModBlocks.FE);
	/**
	 * Spawn eggs sit among unrelated items rather than in one place; each still resolves its
	 * entity type lazily, exactly like GOLEM_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> VENDEDOR_SPAWN_EGG = register("vendedor_spawn_egg", p -> new SpawnEggItem(ModEntities.VENDEDOR.get(), p));

	/**
	 * Nine separate items with nine classes, euro_1 through euro_500; the numbers are part of each
	 * id only, and nothing in this file computes with them.
	 */
	public static final DeferredItem<Item> EURO_1 = register("euro_1", Euro1Item::new);
	public static final DeferredItem<Item> EURO_2 = register("euro_2", Euro2Item::new);
	public static final DeferredItem<Item> EURO_5 = register("euro_5", Euro5Item::new);
	public static final DeferredItem<Item> EURO_10 = register("euro_10", Euro10Item::new);
	public static final DeferredItem<Item> EURO_20 = register("euro_20", Euro20Item::new);
	public static final DeferredItem<Item> EURO_50 = register("euro_50", Euro50Item::new);
	public static final DeferredItem<Item> EURO_100 = register("euro_100", Euro100Item::new);
	public static final DeferredItem<Item> EURO_200 = register("euro_200", Euro200Item::new);
	public static final DeferredItem<Item> EURO_500 = register("euro_500", Euro500Item::new);

	/**
	 * Plain block items with default properties. DFDS and DFDSSSS are different ModBlocks holders
	 * and must carry different paths, otherwise the second block() call would be rejected as a
	 * duplicate name.
	 */
	public static final DeferredItem<Item> FAJODEBILLETESGRANDE = block(ModBlocks.FAJODEBILLETESGRANDE);
	public static final DeferredItem<Item> DFDS = block(ModBlocks.DFDS);
	public static final DeferredItem<Item> DFDSSSS = block(ModBlocks.DFDSSSS);
	/**
	 * The egg's id is typed here while its entity comes from ModEntities.BARCO, so the two are
	 * linked only by this line; renaming the entity does not rename the egg.
	 */
	public static final DeferredItem<Item> BARCO_SPAWN_EGG = register("barco_spawn_egg", p -> new SpawnEggItem(ModEntities.BARCO.get(), p));
	public static final DeferredItem<Item> LLAVEDEBUQUE = register("llavedebuque", LlavedebuqueItem::new);

	// RANTOP
	public static final DeferredItem<Item> RANTOP_DUST = register("rantop_dust", RantopDustItem::new);
	/**
	 * RANTOP's base material is queued as rantop_dust rather than a bare rantop, so unlike the
	 * other material sets no item's id equals the set prefix alone; anything finding the material
	 * by id must use rantop_dust.
	 */
	public static final DeferredItem<Item> RANTOP_ORE = block(ModBlocks.RANTOP_ORE);
	public static final DeferredItem<Item> RANTOP_BLOCK = block(ModBlocks.RANTOP_BLOCK);
	public static final DeferredItem<Item> RANTOP_PICKAXE = register("rantop_pickaxe", RantopPickaxeItem::new);
	public static final DeferredItem<Item> RANTOP_AXE = register("rantop_axe", RantopAxeItem::new);
	public static final DeferredItem<Item> RANTOP_SWORD = register("rantop_sword", RantopSwordItem::new);
	public static final DeferredItem<Item> RANTOP_SHOVEL = register("rantop_shovel", RantopShovelItem::new);
	public static final DeferredItem<Item> RANTOP_HOE = register("rantop_hoe", RantopHoeItem::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_HELMET = register("rantop_armor_helmet", RantopArmorItem.Helmet::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_CHESTPLATE = register("rantop_armor_chestplate", RantopArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_LEGGINGS = register("rantop_armor_leggings", RantopArmorItem.Leggings::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_BOOTS = register("rantop_armor_boots", RantopArmorItem.Boots::new);

	// Special Ender Pearl
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL = register("especial_ender_pearl", Especial_ender_pearlItem::new);
	/**
	 * The class prefix Especial_ender_pearl mixes case, but only the string decides the id, and a
	 * resource-location path accepts just lowercase letters, digits and a few separators such as
	 * underscore, dot, hyphen and slash. An uppercase letter in any string here would throw as
	 * soon as the entry is queued, that is, during class initialization.
	 */
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ORE = block(ModBlocks.ESPECIAL_ENDER_PEARL_ORE);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_BLOCK = block(ModBlocks.ESPECIAL_ENDER_PEARL_BLOCK);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_PICKAXE = register("especial_ender_pearl_pickaxe", Especial_ender_pearlPickaxeItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_AXE = register("especial_ender_pearl_axe", Especial_ender_pearlAxeItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_SWORD = register("especial_ender_pearl_sword", Especial_ender_pearlSwordItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_SHOVEL = register("especial_ender_pearl_shovel", Especial_ender_pearlShovelItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_HOE = register("especial_ender_pearl_hoe", Especial_ender_pearlHoeItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_HELMET = register("especial_ender_pearl_armor_helmet", Especial_ender_pearlArmorItem.Helmet::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE = register("especial_ender_pearl_armor_chestplate", Especial_ender_pearlArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS = register("especial_ender_pearl_armor_leggings", Especial_ender_pearlArmorItem.Leggings::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_BOOTS = register("especial_ender_pearl_armor_boots", Especial_ender_pearlArmorItem.Boots::new);

	// Magma
	public static final DeferredItem<Item> MAGMA = register("magma", MagmaItem::new);
	/**
	 * magma is queued in this register's namespace, so it becomes the_best_cube_game:magma and
	 * cannot clash with vanilla ids such as minecraft:magma_block; ids only need to be unique
	 * within one namespace and registry.
	 */
	public static final DeferredItem<Item> MAGMA_ORE = block(ModBlocks.MAGMA_ORE);
	public static final DeferredItem<Item> MAGMA_BLOCK = block(ModBlocks.MAGMA_BLOCK);
	public static final DeferredItem<Item> MAGMA_PICKAXE = register("magma_pickaxe", MagmaPickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_AXE = register("magma_axe", MagmaAxeItem::new);
	public static final DeferredItem<Item> MAGMA_SWORD = register("magma_sword", MagmaSwordItem::new);
	public static final DeferredItem<Item> MAGMA_SHOVEL = register("magma_shovel", MagmaShovelItem::new);
	public static final DeferredItem<Item> MAGMA_HOE = register("magma_hoe", MagmaHoeItem::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_HELMET = register("magma_armor_helmet", MagmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_CHESTPLATE = register("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_LEGGINGS = register("magma_armor_leggings", MagmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_BOOTS = register("magma_armor_boots", MagmaArmorItem.Boots::new);

	// KNIGHT Armor Set
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	/**
	 * The KNIGHT, KNIGHT_2, ELECTRIC, DISC and SUPER_DIAMONT groups are armor-only: no material
	 * item, ore, block or tools, just the four slot items, each queued through register() with
	 * default properties.
	 */
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_LEGGINGS = register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = register("knight_armor_boots", KnightArmorItem.Boots::new);

	// W Armor Set
	public static final DeferredItem<Item> W_ARMOR_HELMET = register("w_armor_helmet", WArmorItem.Helmet::new);
	public static final DeferredItem<Item> W_ARMOR_CHESTPLATE = register("w_armor_chestplate", WArmorItem.Chestplate::new);
	public static final DeferredItem<Item> W_ARMOR_LEGGINGS = register("w_armor_leggings", WArmorItem.Leggings::new);
	public static final DeferredItem<Item> W_ARMOR_BOOTS = register("w_armor_boots", WArmorItem.Boots::new);

	// KNIGHT 2 Armor Set
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_HELMET = register("knight_2_armor_helmet", Knight2ArmorItem.Helmet::new);
	/**
	 * knight_2_armor_* stays apart from knight_armor_* only through the inserted 2; dropping that
	 * digit from one string would collide with the KNIGHT set and fail the duplicate check.
	 */
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_CHESTPLATE = register("knight_2_armor_chestplate", Knight2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_LEGGINGS = register("knight_2_armor_leggings", Knight2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_BOOTS = register("knight_2_armor_boots", Knight2ArmorItem.Boots::new);

	// ELECTRIC Armor Set
	public static final DeferredItem<Item> ELECTRIC_ARMOR_HELMET = register("electric_armor_helmet", ElectricArmorItem.Helmet::new);
	/**
	 * ELECTRIC repeats the four-slot pattern with nested ElectricArmorItem classes; the
	 * chestplate, leggings and boots lines each need their matching nested class, since the
	 * compiler accepts any of them on any line.
	 */
	public static final DeferredItem<Item> ELECTRIC_ARMOR_CHESTPLATE = register("electric_armor_chestplate", ElectricArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRIC_ARMOR_LEGGINGS = register("electric_armor_leggings", ElectricArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRIC_ARMOR_BOOTS = register("electric_armor_boots", ElectricArmorItem.Boots::new);

	public static final DeferredItem<Item> GUARDIADEGAFOTAS_SPAWN_EGG = register("guardiadegafotas_spawn_egg", p -> new SpawnEggItem(ModEntities.GUARDIADEGAFOTAS.get(), p));
	public static final DeferredItem<Item> DFG_SPAWN_EGG = register("dfg_spawn_egg", p -> new SpawnEggItem(ModEntities.DFG.get(), p));
	public static final DeferredItem<Item> EXPLOSIONSONICA = register("explosionsonica", ExplosionsonicaItem::new);
	/**
	 * ENDERMAN_2 through ENDERMAN_10 each name a different ModEntities holder. The id string, the
	 * field name and the entity constant are typed separately on every line, so changing the
	 * number in one place but not the others yields an egg whose id and entity disagree, which
	 * nothing checks.
	 */
	public static final DeferredItem<Item> ENDERMAN_2_SPAWN_EGG = register("enderman_2_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_2.get(), p));
	public static final DeferredItem<Item> ENDERMAN_3_SPAWN_EGG = register("enderman_3_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_3.get(), p));
	public static final DeferredItem<Item> ENDERMAN_4_SPAWN_EGG = register("enderman_4_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_4.get(), p));
	public static final DeferredItem<Item> ENDERMAN_5_SPAWN_EGG = register("enderman_5_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_5.get(), p));
	public static final DeferredItem<Item> ENDERMAN_6_SPAWN_EGG = register("enderman_6_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_6.get(), p));
	public static final DeferredItem<Item> ENDERMAN_7_SPAWN_EGG = register("enderman_7_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_7.get(), p));
	public static final DeferredItem<Item> ENDERMAN_8_SPAWN_EGG = register("enderman_8_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_8.get(), p));
	public static final DeferredItem<Item> ENDERMAN_9_SPAWN_EGG = register("enderman_9_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_9.get(), p));
	public static final DeferredItem<Item> ENDERMAN_10_SPAWN_EGG = register("enderman_10_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_10.get(), p));

	/**
	 * The BLAZE eggs run from the unnumbered blaze_spawn_egg to blaze_11_spawn_egg. Since these
	 * ids live in this namespace, blaze_spawn_egg sits beside the vanilla
	 * minecraft:blaze_spawn_egg instead of replacing it.
	 */
	public static final DeferredItem<Item> BLAZE_SPAWN_EGG = register("blaze_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE.get(), p));
	public static final DeferredItem<Item> BLAZE_2_SPAWN_EGG = register("blaze_2_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_2.get(), p));
	public static final DeferredItem<Item> BLAZE_3_SPAWN_EGG = register("blaze_3_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_3.get(), p));
	public static final DeferredItem<Item> BLAZE_4_SPAWN_EGG = register("blaze_4_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_4.get(), p));
	public static final DeferredItem<Item> BLAZE_5_SPAWN_EGG = register("blaze_5_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_5.get(), p));
	public static final DeferredItem<Item> BLAZE_6_SPAWN_EGG = register("blaze_6_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_6.get(), p));
	public static final DeferredItem<Item> BLAZE_7_SPAWN_EGG = register("blaze_7_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_7.get(), p));
	public static final DeferredItem<Item> BLAZE_8_SPAWN_EGG = register("blaze_8_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_8.get(), p));
	public static final DeferredItem<Item> BLAZE_9_SPAWN_EGG = register("blaze_9_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_9.get(), p));
	public static final DeferredItem<Item> BLAZE_10_SPAWN_EGG = register("blaze_10_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_10.get(), p));
	public static final DeferredItem<Item> BLAZE_11_SPAWN_EGG = register("blaze_11_spawn_egg", p -> new SpawnEggItem(ModEntities.BLAZE_11.get(), p));

	/**
	 * Nine CRIPER eggs, the first unnumbered and then 2 to 9, each tied to its own entity holder.
	 */
	public static final DeferredItem<Item> CRIPER_SPAWN_EGG = register("criper_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER.get(), p));
	public static final DeferredItem<Item> CRIPER_2_SPAWN_EGG = register("criper_2_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_2.get(), p));
	public static final DeferredItem<Item> CRIPER_3_SPAWN_EGG = register("criper_3_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_3.get(), p));
	public static final DeferredItem<Item> CRIPER_4_SPAWN_EGG = register("criper_4_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_4.get(), p));
	public static final DeferredItem<Item> CRIPER_5_SPAWN_EGG = register("criper_5_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_5.get(), p));
	public static final DeferredItem<Item> CRIPER_6_SPAWN_EGG = register("criper_6_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_6.get(), p));
	public static final DeferredItem<Item> CRIPER_7_SPAWN_EGG = register("criper_7_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_7.get(), p));
	public static final DeferredItem<Item> CRIPER_8_SPAWN_EGG = register("criper_8_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_8.get(), p));
	public static final DeferredItem<Item> CRIPER_9_SPAWN_EGG = register("criper_9_spawn_egg", p -> new SpawnEggItem(ModEntities.CRIPER_9.get(), p));

	/**
	 * ghast_spawn_egg, like the blaze egg, shares its path with a vanilla egg but not its id,
	 * because the namespace differs.
	 */
	public static final DeferredItem<Item> GHAST_SPAWN_EGG = register("ghast_spawn_egg", p -> new SpawnEggItem(ModEntities.GHAST.get(), p));
	/**
	 * This enderman egg is queued among the ghast eggs; where it sits changes neither its id nor
	 * the entity it spawns.
	 */
	public static final DeferredItem<Item> ENDERMAN_12_SPAWN_EGG = register("enderman_12_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMAN_12.get(), p));
	public static final DeferredItem<Item> GHAST_2_SPAWN_EGG = register("ghast_2_spawn_egg", p -> new SpawnEggItem(ModEntities.GHAST_2.get(), p));
	public static final DeferredItem<Item> GHAST_3_SPAWN_EGG = register("ghast_3_spawn_egg", p -> new SpawnEggItem(ModEntities.GHAST_3.get(), p));
	public static final DeferredItem<Item> GHAST_5_SPAWN_EGG = register("ghast_5_spawn_egg", p -> new SpawnEggItem(ModEntities.GHAST_5.get(), p));
	public static final DeferredItem<Item> GHAST_6_SPAWN_EGG = register("ghast_6_spawn_egg", p -> new SpawnEggItem(ModEntities.GHAST_6.get(), p));
	public static final DeferredItem<Item> GHAST_7_SPAWN_EGG = register("ghast_7_spawn_egg", p -> new SpawnEggItem(ModEntities.GHAST_7.get(), p));
	/**
	 * GHAST_4 is declared after GHAST_7, so it enters the register after it; register order
	 * follows declaration, never the number in a name.
	 */
	public static final DeferredItem<Item> GHAST_4_SPAWN_EGG = register("ghast_4_spawn_egg", p -> new SpawnEggItem(ModEntities.GHAST_4.get(), p));

	public static final DeferredItem<Item> SLIME_SPAWN_EGG = register("slime_spawn_egg", p -> new SpawnEggItem(ModEntities.SLIME.get(), p));
	public static final DeferredItem<Item> SLIME_2_SPAWN_EGG = register("slime_2_spawn_egg", p -> new SpawnEggItem(ModEntities.SLIME_2.get(), p));
	public static final DeferredItem<Item> SLIME_3_SPAWN_EGG = register("slime_3_spawn_egg", p -> new SpawnEggItem(ModEntities.SLIME_3.get(), p));
	public static final DeferredItem<Item> SLIME_4_SPAWN_EGG = register("slime_4_spawn_egg", p -> new SpawnEggItem(ModEntities.SLIME_4.get(), p));
	public static final DeferredItem<Item> H_SPAWN_EGG = register("h_spawn_egg", p -> new SpawnEggItem(ModEntities.H.get(), p));
	/**
	 * guardian_spawn_egg, like slime_spawn_egg above, reuses a vanilla path under this namespace,
	 * so the vanilla egg and this one exist side by side.
	 */
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = register("guardian_spawn_egg", p -> new SpawnEggItem(ModEntities.GUARDIAN.get(), p));

	/**
	 * The galactic block items are interleaved with DIMENSIONGALACTICA, a class-built item;
	 * grouping in this file is for reading only and affects nothing but queue order.
	 */
	public static final DeferredItem<Item> BLOQUEGALACTICO = block(ModBlocks.BLOQUEGALACTICO);
	public static final DeferredItem<Item> DIMENSIONGALACTICA = register("dimensiongalactica", DimensiongalacticaItem::new);
	public static final DeferredItem<Item> HOJAGALACTICA = block(ModBlocks.HOJAGALACTICA);
	public static final DeferredItem<Item> TRONCOGALACTICO = block(ModBlocks.TRONCOGALACTICO);
	public static final DeferredItem<Item> TIERRAGALACTICA = block(ModBlocks.TIERRAGALACTICA);
	public static final DeferredItem<Item> PIEDRAGALACTICA = block(ModBlocks.PIEDRAGALACTICA);

	public static final DeferredItem<Item> TPALEATORIO = register("tpaleatorio", TpaleatorioItem::new);
	/**
	 * warden_1_spawn_egg numbers its first egg, unlike the unnumbered first egg of the blaze,
	 * criper, ghast and slime series, so id patterns cannot be assumed across series.
	 */
	public static final DeferredItem<Item> WARDEN_1_SPAWN_EGG = register("warden_1_spawn_egg", p -> new SpawnEggItem(ModEntities.WARDEN_1.get(), p));
	public static final DeferredItem<Item> WARDENDIMENSION = register("wardendimension", WardendimensionItem::new);
	public static final DeferredItem<Item> S = register("s", SItem::new);

	/**
	 * SEMILLADEEPINACAS_1 goes through block(), so it is a plain BlockItem named after its block,
	 * not a ModSeedItem with a separately chosen name like the cropSeed() entries at the end.
	 */
	public static final DeferredItem<Item> SEMILLADEEPINACAS_1 = block(ModBlocks.SEMILLADEEPINACAS_1);
	public static final DeferredItem<Item> FARO_NEGRO = block(ModBlocks.FARO_NEGRO);

	/**
	 * GALACTICO repeats the ten wood shapes; its door and trapdoor are queued in the door section,
	 * where the door needs doubleBlock().
	 */
	public static final DeferredItem<Item> GALACTICO_WOOD = block(ModBlocks.GALACTICO_WOOD);
	public static final DeferredItem<Item> GALACTICO_LOG = block(ModBlocks.GALACTICO_LOG);
	public static final DeferredItem<Item> GALACTICO_PLANKS = block(ModBlocks.GALACTICO_PLANKS);
	public static final DeferredItem<Item> GALACTICO_LEAVES = block(ModBlocks.GALACTICO_LEAVES);
	public static final DeferredItem<Item> GALACTICO_STAIRS = block(ModBlocks.GALACTICO_STAIRS);
	public static final DeferredItem<Item> GALACTICO_SLAB = block(ModBlocks.GALACTICO_SLAB);
	public static final DeferredItem<Item> GALACTICO_FENCE = block(ModBlocks.GALACTICO_FENCE);
	public static final DeferredItem<Item> GALACTICO_FENCE_GATE = block(ModBlocks.GALACTICO_FENCE_GATE);
	public static final DeferredItem<Item> GALACTICO_PRESSURE_PLATE = block(ModBlocks.GALACTICO_PRESSURE_PLATE);
	public static final DeferredItem<Item> GALACTICO_BUTTON = block(ModBlocks.GALACTICO_BUTTON);

	/**
	 * I_MAGMA's ten block items are separate from the MAGMA material set; their ids are whatever
	 * paths the I_MAGMA blocks carry, so they collide with the magma material id only if one of
	 * those paths is exactly magma.
	 */
	public static final DeferredItem<Item> I_MAGMA_WOOD = block(ModBlocks.I_MAGMA_WOOD);
	public static final DeferredItem<Item> I_MAGMA_LOG = block(ModBlocks.I_MAGMA_LOG);
	public static final DeferredItem<Item> I_MAGMA_PLANKS = block(ModBlocks.I_MAGMA_PLANKS);
	public static final DeferredItem<Item> I_MAGMA_LEAVES = block(ModBlocks.I_MAGMA_LEAVES);
	public static final DeferredItem<Item> I_MAGMA_STAIRS = block(ModBlocks.I_MAGMA_STAIRS);
	public static final DeferredItem<Item> I_MAGMA_SLAB = block(ModBlocks.I_MAGMA_SLAB);
	public static final DeferredItem<Item> I_MAGMA_FENCE = block(ModBlocks.I_MAGMA_FENCE);
	public static final DeferredItem<Item> I_MAGMA_FENCE_GATE = block(ModBlocks.I_MAGMA_FENCE_GATE);
	public static final DeferredItem<Item> I_MAGMA_PRESSURE_PLATE = block(ModBlocks.I_MAGMA_PRESSURE_PLATE);
	public static final DeferredItem<Item> I_MAGMA_BUTTON = block(ModBlocks.I_MAGMA_BUTTON);

	/**
	 * OCEAN follows the same ten shapes; its door and trapdoor, like GALACTICO's, are queued in
	 * the door section below.
	 */
	public static final DeferredItem<Item> OCEAN_WOOD = block(ModBlocks.OCEAN_WOOD);
	public static final DeferredItem<Item> OCEAN_LOG = block(ModBlocks.OCEAN_LOG);
	public static final DeferredItem<Item> OCEAN_PLANKS = block(ModBlocks.OCEAN_PLANKS);
	public static final DeferredItem<Item> OCEAN_LEAVES = block(ModBlocks.OCEAN_LEAVES);
	public static final DeferredItem<Item> OCEAN_STAIRS = block(ModBlocks.OCEAN_STAIRS);
	public static final DeferredItem<Item> OCEAN_SLAB = block(ModBlocks.OCEAN_SLAB);
	public static final DeferredItem<Item> OCEAN_FENCE = block(ModBlocks.OCEAN_FENCE);
	public static final DeferredItem<Item> OCEAN_FENCE_GATE = block(ModBlocks.OCEAN_FENCE_GATE);
	public static final DeferredItem<Item> OCEAN_PRESSURE_PLATE = block(ModBlocks.OCEAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> OCEAN_BUTTON = block(ModBlocks.OCEAN_BUTTON);

	public static final DeferredItem<Item> DISC_ARMOR_HELMET = register("disc_armor_helmet", DiscArmorItem.Helmet::new);
	public static final DeferredItem<Item> DISC_ARMOR_CHESTPLATE = register("disc_armor_chestplate", DiscArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DISC_ARMOR_LEGGINGS = register("disc_armor_leggings", DiscArmorItem.Leggings::new);
	public static final DeferredItem<Item> DISC_ARMOR_BOOTS = register("disc_armor_boots", DiscArmorItem.Boots::new);

	/**
	 * super_diamont_* strings repeat the class prefix in lowercase; the id comes from these
	 * strings alone, so changing the spelling here would change the ids and every resource keyed
	 * by them.
	 */
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_HELMET = register("super_diamont_armor_helmet", Super_diamontArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_CHESTPLATE = register("super_diamont_armor_chestplate", Super_diamontArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_LEGGINGS = register("super_diamont_armor_leggings", Super_diamontArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_BOOTS = register("super_diamont_armor_boots", Super_diamontArmorItem.Boots::new);

	/**
	 * FIRE is the last ten-shape set before the door section, which adds FIRETRAPDOOR and
	 * FIREDOOR.
	 */
	public static final DeferredItem<Item> FIRE_WOOD = block(ModBlocks.FIRE_WOOD);
	public static final DeferredItem<Item> FIRE_LOG = block(ModBlocks.FIRE_LOG);
	public static final DeferredItem<Item> FIRE_PLANKS = block(ModBlocks.FIRE_PLANKS);
	public static final DeferredItem<Item> FIRE_LEAVES = block(ModBlocks.FIRE_LEAVES);
	public static final DeferredItem<Item> FIRE_STAIRS = block(ModBlocks.FIRE_STAIRS);
	public static final DeferredItem<Item> FIRE_SLAB = block(ModBlocks.FIRE_SLAB);
	public static final DeferredItem<Item> FIRE_FENCE = block(ModBlocks.FIRE_FENCE);
	public static final DeferredItem<Item> FIRE_FENCE_GATE = block(ModBlocks.FIRE_FENCE_GATE);
	public static final DeferredItem<Item> FIRE_PRESSURE_PLATE = block(ModBlocks.FIRE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FIRE_BUTTON = block(ModBlocks.FIRE_BUTTON);

	// --- PUERTAS Y TRAMPILLAS ---
	public static final DeferredItem<Item> OCEANDOOR = doubleBlock(ModBlocks.OCEANDOOR);
	/**
	 * Trapdoors occupy one position, so they use block() and a plain BlockItem, while the doors
	 * around them use doubleBlock(); swapping helpers changes only the item class, since both
	 * derive the id from the block path.
	 */
	public static final DeferredItem<Item> OCEANTRAPDOOR = block(ModBlocks.OCEANTRAPDOOR);
	public static final DeferredItem<Item> MAGMATRAPDOOR = block(ModBlocks.MAGMATRAPDOOR);
	public static final DeferredItem<Item> GALACTICTRAPDOOR = block(ModBlocks.GALACTICTRAPDOOR);
	/**
	 * MAGMADOOR, like every door here, goes through doubleBlock(), matching the
	 * DoubleHighBlockItem that vanilla uses for its own doors.
	 */
	public static final DeferredItem<Item> MAGMADOOR = doubleBlock(ModBlocks.MAGMADOOR);
	public static final DeferredItem<Item> FIRETRAPDOOR = block(ModBlocks.FIRETRAPDOOR);
	public static final DeferredItem<Item> GALACTICDOOR = doubleBlock(ModBlocks.GALACTICDOOR);
	public static final DeferredItem<Item> FIREDOOR = doubleBlock(ModBlocks.FIREDOOR);

	// --- BLOQUES VARIOS ---
	public static final DeferredItem<Item> MAGMANETHERRACK = block(ModBlocks.MAGMANETHERRACK);
	/**
	 * MAGMANETHERRACK and FIRENETHERRACK are separate mod blocks with their own ids; vanilla
	 * netherrack and its item are untouched.
	 */
	public static final DeferredItem<Item> FIRENETHERRACK = block(ModBlocks.FIRENETHERRACK);
	public static final DeferredItem<Item> TRIERRAOCEANICA = block(ModBlocks.TRIERRAOCEANICA);
	public static final DeferredItem<Item> TRIERRAOCEANICA_1 = block(ModBlocks.TRIERRAOCEANICA_1);
	/**
	 * OCEANICPLANT gets a plain BlockItem with no plant-specific item code; where it can be placed
	 * is left to the block.
	 */
	public static final DeferredItem<Item> OCEANICPLANT = block(ModBlocks.OCEANICPLANT);

	// --- LÍQUIDOS PERSONALIZADOS ---
	public static final DeferredItem<Item> PETROLIO_BUCKET = register("petrolio_bucket", PetrolioItem::new);
	/**
	 * Both bucket items are built by their own classes, PetrolioItem and GasolinaItem;
	 * registerCapabilities later reads PETROLIO_BUCKET and GASOLINA_BUCKET to attach fluid
	 * handlers, so renaming either field requires changing that method too.
	 */
	public static final DeferredItem<Item> GASOLINA_BUCKET = register("gasolina_bucket", GasolinaItem::new);

	/**
	 * SANGRESITA begins eleven further material sets, through TOURMALINE, all in the same
	 * twelve-entry layout as ROSALITA.
	 */
	public static final DeferredItem<Item> SANGRESITA = register("sangresita", SangresitaItem::new);
	public static final DeferredItem<Item> SANGRESITA_ORE = block(ModBlocks.SANGRESITA_ORE);
	public static final DeferredItem<Item> SANGRESITA_BLOCK = block(ModBlocks.SANGRESITA_BLOCK);
	public static final DeferredItem<Item> SANGRESITA_PICKAXE = register("sangresita_pickaxe", SangresitaPickaxeItem::new);
	public static final DeferredItem<Item> SANGRESITA_AXE = register("sangresita_axe", SangresitaAxeItem::new);
	public static final DeferredItem<Item> SANGRESITA_SWORD = register("sangresita_sword", SangresitaSwordItem::new);
	public static final DeferredItem<Item> SANGRESITA_SHOVEL = register("sangresita_shovel", SangresitaShovelItem::new);
	public static final DeferredItem<Item> SANGRESITA_HOE = register("sangresita_hoe", SangresitaHoeItem::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_HELMET = register("sangresita_armor_helmet", SangresitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_CHESTPLATE = register("sangresita_armor_chestplate", SangresitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_LEGGINGS = register("sangresita_armor_leggings", SangresitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_BOOTS = register("sangresita_armor_boots", SangresitaArmorItem.Boots::new);

	/**
	 * ESTELIUM's entries, like every register() call, rely on each class having a constructor that
	 * takes Item.Properties; a class without one makes the method reference fail to compile rather
	 * than fail at load.
	 */
	public static final DeferredItem<Item> ESTELIUM = register("estelium", EsteliumItem::new);
	public static final DeferredItem<Item> ESTELIUM_ORE = block(ModBlocks.ESTELIUM_ORE);
	public static final DeferredItem<Item> ESTELIUM_BLOCK = block(ModBlocks.ESTELIUM_BLOCK);
	public static final DeferredItem<Item> ESTELIUM_PICKAXE = register("estelium_pickaxe", EsteliumPickaxeItem::new);
	public static final DeferredItem<Item> ESTELIUM_AXE = register("estelium_axe", EsteliumAxeItem::new);
	public static final DeferredItem<Item> ESTELIUM_SWORD = register("estelium_sword", EsteliumSwordItem::new);
	public static final DeferredItem<Item> ESTELIUM_SHOVEL = register("estelium_shovel", EsteliumShovelItem::new);
	public static final DeferredItem<Item> ESTELIUM_HOE = register("estelium_hoe", EsteliumHoeItem::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_HELMET = register("estelium_armor_helmet", EsteliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_CHESTPLATE = register("estelium_armor_chestplate", EsteliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_LEGGINGS = register("estelium_armor_leggings", EsteliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_BOOTS = register("estelium_armor_boots", EsteliumArmorItem.Boots::new);

	public static final DeferredItem<Item> CALCOPIRITA = register("calcopirita", CalcopiritaItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_ORE = block(ModBlocks.CALCOPIRITA_ORE);
	public static final DeferredItem<Item> CALCOPIRITA_BLOCK = block(ModBlocks.CALCOPIRITA_BLOCK);
	public static final DeferredItem<Item> CALCOPIRITA_PICKAXE = register("calcopirita_pickaxe", CalcopiritaPickaxeItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_AXE = register("calcopirita_axe", CalcopiritaAxeItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_SWORD = register("calcopirita_sword", CalcopiritaSwordItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_SHOVEL = register("calcopirita_shovel", CalcopiritaShovelItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_HOE = register("calcopirita_hoe", CalcopiritaHoeItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_HELMET = register("calcopirita_armor_helmet", CalcopiritaArmorItem.Helmet::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_CHESTPLATE = register("calcopirita_armor_chestplate", CalcopiritaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_LEGGINGS = register("calcopirita_armor_leggings", CalcopiritaArmorItem.Leggings::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_BOOTS = register("calcopirita_armor_boots", CalcopiritaArmorItem.Boots::new);

	public static final DeferredItem<Item> LUTOARCILLA = register("lutoarcilla", LutoarcillaItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_ORE = block(ModBlocks.LUTOARCILLA_ORE);
	public static final DeferredItem<Item> LUTOARCILLA_BLOCK = block(ModBlocks.LUTOARCILLA_BLOCK);
	public static final DeferredItem<Item> LUTOARCILLA_PICKAXE = register("lutoarcilla_pickaxe", LutoarcillaPickaxeItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_AXE = register("lutoarcilla_axe", LutoarcillaAxeItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_SWORD = register("lutoarcilla_sword", LutoarcillaSwordItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_SHOVEL = register("lutoarcilla_shovel", LutoarcillaShovelItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_HOE = register("lutoarcilla_hoe", LutoarcillaHoeItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_HELMET = register("lutoarcilla_armor_helmet", LutoarcillaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_CHESTPLATE = register("lutoarcilla_armor_chestplate", LutoarcillaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_LEGGINGS = register("lutoarcilla_armor_leggings", LutoarcillaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_BOOTS = register("lutoarcilla_armor_boots", LutoarcillaArmorItem.Boots::new);

	/**
	 * LUMINARITA's material, tool and armor ids share one hand-typed prefix; a rename by search
	 * and replace must cover those ten strings and can leave the ore and block lines alone, since
	 * those take nothing from strings.
	 */
	public static final DeferredItem<Item> LUMINARITA = register("luminarita", LuminaritaItem::new);
	public static final DeferredItem<Item> LUMINARITA_ORE = block(ModBlocks.LUMINARITA_ORE);
	public static final DeferredItem<Item> LUMINARITA_BLOCK = block(ModBlocks.LUMINARITA_BLOCK);
	public static final DeferredItem<Item> LUMINARITA_PICKAXE = register("luminarita_pickaxe", LuminaritaPickaxeItem::new);
	public static final DeferredItem<Item> LUMINARITA_AXE = register("luminarita_axe", LuminaritaAxeItem::new);
	public static final DeferredItem<Item> LUMINARITA_SWORD = register("luminarita_sword", LuminaritaSwordItem::new);
	public static final DeferredItem<Item> LUMINARITA_SHOVEL = register("luminarita_shovel", LuminaritaShovelItem::new);
	public static final DeferredItem<Item> LUMINARITA_HOE = register("luminarita_hoe", LuminaritaHoeItem::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_HELMET = register("luminarita_armor_helmet", LuminaritaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_CHESTPLATE = register("luminarita_armor_chestplate", LuminaritaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_LEGGINGS = register("luminarita_armor_leggings", LuminaritaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_BOOTS = register("luminarita_armor_boots", LuminaritaArmorItem.Boots::new);

	/**
	 * Each DeferredItem field is final, so replacing an item means editing its initializer; the
	 * handle itself never changes after class initialization, even though the item behind it is
	 * built later.
	 */
	public static final DeferredItem<Item> CIRCUITITE = register("circuitite", CircuititeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_ORE = block(ModBlocks.CIRCUITITE_ORE);
	public static final DeferredItem<Item> CIRCUITITE_BLOCK = block(ModBlocks.CIRCUITITE_BLOCK);
	public static final DeferredItem<Item> CIRCUITITE_PICKAXE = register("circuitite_pickaxe", CircuititePickaxeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_AXE = register("circuitite_axe", CircuititeAxeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_SWORD = register("circuitite_sword", CircuititeSwordItem::new);
	public static final DeferredItem<Item> CIRCUITITE_SHOVEL = register("circuitite_shovel", CircuititeShovelItem::new);
	public static final DeferredItem<Item> CIRCUITITE_HOE = register("circuitite_hoe", CircuititeHoeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_HELMET = register("circuitite_armor_helmet", CircuititeArmorItem.Helmet::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_CHESTPLATE = register("circuitite_armor_chestplate", CircuititeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_LEGGINGS = register("circuitite_armor_leggings", CircuititeArmorItem.Leggings::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_BOOTS = register("circuitite_armor_boots", CircuititeArmorItem.Boots::new);

	public static final DeferredItem<Item> HEMATITE = register("hematite", HematiteItem::new);
	public static final DeferredItem<Item> HEMATITE_ORE = block(ModBlocks.HEMATITE_ORE);
	public static final DeferredItem<Item> HEMATITE_BLOCK = block(ModBlocks.HEMATITE_BLOCK);
	public static final DeferredItem<Item> HEMATITE_PICKAXE = register("hematite_pickaxe", HematitePickaxeItem::new);
	public static final DeferredItem<Item> HEMATITE_AXE = register("hematite_axe", HematiteAxeItem::new);
	public static final DeferredItem<Item> HEMATITE_SWORD = register("hematite_sword", HematiteSwordItem::new);
	public static final DeferredItem<Item> HEMATITE_SHOVEL = register("hematite_shovel", HematiteShovelItem::new);
	public static final DeferredItem<Item> HEMATITE_HOE = register("hematite_hoe", HematiteHoeItem::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_HELMET = register("hematite_armor_helmet", HematiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_CHESTPLATE = register("hematite_armor_chestplate", HematiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_LEGGINGS = register("hematite_armor_leggings", HematiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_BOOTS = register("hematite_armor_boots", HematiteArmorItem.Boots::new);

	public static final DeferredItem<Item> SIDERITE = register("siderite", SideriteItem::new);
	public static final DeferredItem<Item> SIDERITE_ORE = block(ModBlocks.SIDERITE_ORE);
	public static final DeferredItem<Item> SIDERITE_BLOCK = block(ModBlocks.SIDERITE_BLOCK);
	public static final DeferredItem<Item> SIDERITE_PICKAXE = register("siderite_pickaxe", SideritePickaxeItem::new);
	public static final DeferredItem<Item> SIDERITE_AXE = register("siderite_axe", SideriteAxeItem::new);
	public static final DeferredItem<Item> SIDERITE_SWORD = register("siderite_sword", SideriteSwordItem::new);
	public static final DeferredItem<Item> SIDERITE_SHOVEL = register("siderite_shovel", SideriteShovelItem::new);
	public static final DeferredItem<Item> SIDERITE_HOE = register("siderite_hoe", SideriteHoeItem::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_HELMET = register("siderite_armor_helmet", SideriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_CHESTPLATE = register("siderite_armor_chestplate", SideriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_LEGGINGS = register("siderite_armor_leggings", SideriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_BOOTS = register("siderite_armor_boots", SideriteArmorItem.Boots::new);

	public static final DeferredItem<Item> PYRITE = register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = block(ModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE_BLOCK = block(ModBlocks.PYRITE_BLOCK);
	public static final DeferredItem<Item> PYRITE_PICKAXE = register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final DeferredItem<Item> PYRITE_AXE = register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredItem<Item> PYRITE_SWORD = register("pyrite_sword", PyriteSwordItem::new);
	public static final DeferredItem<Item> PYRITE_SHOVEL = register("pyrite_shovel", PyriteShovelItem::new);
	public static final DeferredItem<Item> PYRITE_HOE = register("pyrite_hoe", PyriteHoeItem::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_HELMET = register("pyrite_armor_helmet", PyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_CHESTPLATE = register("pyrite_armor_chestplate", PyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_LEGGINGS = register("pyrite_armor_leggings", PyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_BOOTS = register("pyrite_armor_boots", PyriteArmorItem.Boots::new);

	public static final DeferredItem<Item> MENTAT = register("mentat", MentatItem::new);
	public static final DeferredItem<Item> MENTAT_ORE = block(ModBlocks.MENTAT_ORE);
	public static final DeferredItem<Item> MENTAT_BLOCK = block(ModBlocks.MENTAT_BLOCK);
	public static final DeferredItem<Item> MENTAT_PICKAXE = register("mentat_pickaxe", MentatPickaxeItem::new);
	public static final DeferredItem<Item> MENTAT_AXE = register("mentat_axe", MentatAxeItem::new);
	public static final DeferredItem<Item> MENTAT_SWORD = register("mentat_sword", MentatSwordItem::new);
	public static final DeferredItem<Item> MENTAT_SHOVEL = register("mentat_shovel", MentatShovelItem::new);
	public static final DeferredItem<Item> MENTAT_HOE = register("mentat_hoe", MentatHoeItem::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_HELMET = register("mentat_armor_helmet", MentatArmorItem.Helmet::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_CHESTPLATE = register("mentat_armor_chestplate", MentatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_LEGGINGS = register("mentat_armor_leggings", MentatArmorItem.Leggings::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_BOOTS = register("mentat_armor_boots", MentatArmorItem.Boots::new);

	/**
	 * TOURMALINE closes the material sets: twenty sets of twelve entries, 240 items in all, of
	 * which only the forty ore and block items take their ids from ModBlocks.
	 */
	public static final DeferredItem<Item> TOURMALINE = register("tourmaline", TourmalineItem::new);
	public static final DeferredItem<Item> TOURMALINE_ORE = block(ModBlocks.TOURMALINE_ORE);
	public static final DeferredItem<Item> TOURMALINE_BLOCK = block(ModBlocks.TOURMALINE_BLOCK);
	public static final DeferredItem<Item> TOURMALINE_PICKAXE = register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_AXE = register("tourmaline_axe", TourmalineAxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_SWORD = register("tourmaline_sword", TourmalineSwordItem::new);
	public static final DeferredItem<Item> TOURMALINE_SHOVEL = register("tourmaline_shovel", TourmalineShovelItem::new);
	public static final DeferredItem<Item> TOURMALINE_HOE = register("tourmaline_hoe", TourmalineHoeItem::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_HELMET = register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_CHESTPLATE = register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_LEGGINGS = register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_BOOTS = register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);

	/**
	 * JUNCLAB, LAB, MERITER, GYUT and GUV add five more ten-shape wood sets. Their ids come from
	 * ModBlocks paths, so every one of those paths must differ from every other block() and
	 * doubleBlock() path in this register.
	 */
	public static final DeferredItem<Item> JUNCLAB_WOOD = block(ModBlocks.JUNCLAB_WOOD);
	public static final DeferredItem<Item> JUNCLAB_LOG = block(ModBlocks.JUNCLAB_LOG);
	public static final DeferredItem<Item> JUNCLAB_PLANKS = block(ModBlocks.JUNCLAB_PLANKS);
	public static final DeferredItem<Item> JUNCLAB_LEAVES = block(ModBlocks.JUNCLAB_LEAVES);
	public static final DeferredItem<Item> JUNCLAB_STAIRS = block(ModBlocks.JUNCLAB_STAIRS);
	public static final DeferredItem<Item> JUNCLAB_SLAB = block(ModBlocks.JUNCLAB_SLAB);
	public static final DeferredItem<Item> JUNCLAB_FENCE = block(ModBlocks.JUNCLAB_FENCE);
	public static final DeferredItem<Item> JUNCLAB_FENCE_GATE = block(ModBlocks.JUNCLAB_FENCE_GATE);
	public static final DeferredItem<Item> JUNCLAB_PRESSURE_PLATE = block(ModBlocks.JUNCLAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> JUNCLAB_BUTTON = block(ModBlocks.JUNCLAB_BUTTON);

	public static final DeferredItem<Item> LAB_WOOD = block(ModBlocks.LAB_WOOD);
	public static final DeferredItem<Item> LAB_LOG = block(ModBlocks.LAB_LOG);
	public static final DeferredItem<Item> LAB_PLANKS = block(ModBlocks.LAB_PLANKS);
	public static final DeferredItem<Item> LAB_LEAVES = block(ModBlocks.LAB_LEAVES);
	public static final DeferredItem<Item> LAB_STAIRS = block(ModBlocks.LAB_STAIRS);
	public static final DeferredItem<Item> LAB_SLAB = block(ModBlocks.LAB_SLAB);
	public static final DeferredItem<Item> LAB_FENCE = block(ModBlocks.LAB_FENCE);
	public static final DeferredItem<Item> LAB_FENCE_GATE = block(ModBlocks.LAB_FENCE_GATE);
	public static final DeferredItem<Item> LAB_PRESSURE_PLATE = block(ModBlocks.LAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> LAB_BUTTON = block(ModBlocks.LAB_BUTTON);

	public static final DeferredItem<Item> MERITER_WOOD = block(ModBlocks.MERITER_WOOD);
	public static final DeferredItem<Item> MERITER_LOG = block(ModBlocks.MERITER_LOG);
	public static final DeferredItem<Item> MERITER_PLANKS = block(ModBlocks.MERITER_PLANKS);
	public static final DeferredItem<Item> MERITER_LEAVES = block(ModBlocks.MERITER_LEAVES);
	public static final DeferredItem<Item> MERITER_STAIRS = block(ModBlocks.MERITER_STAIRS);
	public static final DeferredItem<Item> MERITER_SLAB = block(ModBlocks.MERITER_SLAB);
	public static final DeferredItem<Item> MERITER_FENCE = block(ModBlocks.MERITER_FENCE);
	public static final DeferredItem<Item> MERITER_FENCE_GATE = block(ModBlocks.MERITER_FENCE_GATE);
	public static final DeferredItem<Item> MERITER_PRESSURE_PLATE = block(ModBlocks.MERITER_PRESSURE_PLATE);
	public static final DeferredItem<Item> MERITER_BUTTON = block(ModBlocks.MERITER_BUTTON);

	public static final DeferredItem<Item> GYUT_WOOD = block(ModBlocks.GYUT_WOOD);
	public static final DeferredItem<Item> GYUT_LOG = block(ModBlocks.GYUT_LOG);
	public static final DeferredItem<Item> GYUT_PLANKS = block(ModBlocks.GYUT_PLANKS);
	public static final DeferredItem<Item> GYUT_LEAVES = block(ModBlocks.GYUT_LEAVES);
	public static final DeferredItem<Item> GYUT_STAIRS = block(ModBlocks.GYUT_STAIRS);
	public static final DeferredItem<Item> GYUT_SLAB = block(ModBlocks.GYUT_SLAB);
	public static final DeferredItem<Item> GYUT_FENCE = block(ModBlocks.GYUT_FENCE);
	public static final DeferredItem<Item> GYUT_FENCE_GATE = block(ModBlocks.GYUT_FENCE_GATE);
	public static final DeferredItem<Item> GYUT_PRESSURE_PLATE = block(ModBlocks.GYUT_PRESSURE_PLATE);
	public static final DeferredItem<Item> GYUT_BUTTON = block(ModBlocks.GYUT_BUTTON);

	public static final DeferredItem<Item> GUV_WOOD = block(ModBlocks.GUV_WOOD);
	public static final DeferredItem<Item> GUV_LOG = block(ModBlocks.GUV_LOG);
	public static final DeferredItem<Item> GUV_PLANKS = block(ModBlocks.GUV_PLANKS);
	public static final DeferredItem<Item> GUV_LEAVES = block(ModBlocks.GUV_LEAVES);
	public static final DeferredItem<Item> GUV_STAIRS = block(ModBlocks.GUV_STAIRS);
	public static final DeferredItem<Item> GUV_SLAB = block(ModBlocks.GUV_SLAB);
	public static final DeferredItem<Item> GUV_FENCE = block(ModBlocks.GUV_FENCE);
	public static final DeferredItem<Item> GUV_FENCE_GATE = block(ModBlocks.GUV_FENCE_GATE);
	public static final DeferredItem<Item> GUV_PRESSURE_PLATE = block(ModBlocks.GUV_PRESSURE_PLATE);
	public static final DeferredItem<Item> GUV_BUTTON = block(ModBlocks.GUV_BUTTON);

	/**
	 * GUV, GUYT, MART, MERT and MIRIR are single block items. GUV shares its field-name prefix
	 * with the GUV_ wood set, which matters only if ModBlocks.GUV's path equals one of the
	 * wood-set paths.
	 */
	public static final DeferredItem<Item> GUV = block(ModBlocks.GUV);
	public static final DeferredItem<Item> GUYT = block(ModBlocks.GUYT);
	public static final DeferredItem<Item> MART = block(ModBlocks.MART);
	public static final DeferredItem<Item> MERT = block(ModBlocks.MERT);
	public static final DeferredItem<Item> MIRIR = block(ModBlocks.MIRIR);

	public static final DeferredItem<Item> ENDERMANWARDEN_SPAWN_EGG = register("endermanwarden_spawn_egg", p -> new SpawnEggItem(ModEntities.ENDERMANWARDEN.get(), p));

	/**
	 * The ENDSTONE items are nine distinct mod blocks (unnumbered, 2 to 6, 22, 33, 44); their ids
	 * come from the block paths and stay apart from vanilla's minecraft:end_stone because of the
	 * namespace.
	 */
	public static final DeferredItem<Item> ENDSTONE = block(ModBlocks.ENDSTONE);
	public static final DeferredItem<Item> ENDSTONE_2 = block(ModBlocks.ENDSTONE_2);
	public static final DeferredItem<Item> ENDSTONE_3 = block(ModBlocks.ENDSTONE_3);
	public static final DeferredItem<Item> ENDSTONE_4 = block(ModBlocks.ENDSTONE_4);
	public static final DeferredItem<Item> ENDSTONE_22 = block(ModBlocks.ENDSTONE_22);
	public static final DeferredItem<Item> ENDSTONE_33 = block(ModBlocks.ENDSTONE_33);
	public static final DeferredItem<Item> ENDSTONE_44 = block(ModBlocks.ENDSTONE_44);
	public static final DeferredItem<Item> ENDSTONE_5 = block(ModBlocks.ENDSTONE_5);
	public static final DeferredItem<Item> ENDSTONE_6 = block(ModBlocks.ENDSTONE_6);

	/**
	 * TEMBLEQUE_BUCKET is queued far from the other two buckets, yet registerCapabilities gives it
	 * the same fluid-handler wrapper; that method depends on this field name.
	 */
	public static final DeferredItem<Item> TEMBLEQUE_BUCKET = register("tembleque_bucket", TemblequeItem::new);

	// --- HILEO ---
	public static final DeferredItem<Item> HILEO = block(ModBlocks.HILEO, new Item.Properties().stacksTo(77).fireResistant());
	/**
	 * HILEO, HILEO_2 and HILEO_3 each build their own Properties with a stack limit of 77 instead
	 * of the default 64, plus fire resistance, which keeps their dropped item entities from
	 * burning in fire or lava. The limit must stay within the 1 to 99 range that the
	 * max-stack-size component accepts.
	 */
	public static final DeferredItem<Item> HILEO_2 = block(ModBlocks.HILEO_2, new Item.Properties().stacksTo(77).fireResistant());
	public static final DeferredItem<Item> HILEO_3 = block(ModBlocks.HILEO_3, new Item.Properties().stacksTo(77).fireResistant());

	// --- ICE WOOD SET ---
	public static final DeferredItem<Item> ICE_LOG = block(ModBlocks.ICE_LOG);
	/**
	 * The ICE set lists log before wood, the reverse of the other wood sets; this only changes the
	 * order the two are queued.
	 */
	public static final DeferredItem<Item> ICE_WOOD = block(ModBlocks.ICE_WOOD);
	public static final DeferredItem<Item> ICE_PLANKS = block(ModBlocks.ICE_PLANKS);
	public static final DeferredItem<Item> ICE_LEAVES = block(ModBlocks.ICE_LEAVES);
	public static final DeferredItem<Item> ICE_STAIRS = block(ModBlocks.ICE_STAIRS);
	public static final DeferredItem<Item> ICE_SLAB = block(ModBlocks.ICE_SLAB);
	public static final DeferredItem<Item> ICE_FENCE = block(ModBlocks.ICE_FENCE);
	public static final DeferredItem<Item> ICE_FENCE_GATE = block(ModBlocks.ICE_FENCE_GATE);
	public static final DeferredItem<Item> ICE_PRESSURE_PLATE = block(ModBlocks.ICE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICE_BUTTON = block(ModBlocks.ICE_BUTTON);
	/**
	 * ICEFIRE passes fireResistant() so its dropped items survive fire and lava; the other ICE
	 * block items keep default properties.
	 */
	public static final DeferredItem<Item> ICEFIRE = block(ModBlocks.ICEFIRE, new Item.Properties().fireResistant());

	// --- FARO ITEM ---
	public static final DeferredItem<Item> FARO_1 = block(ModBlocks.FARO_1, new Item.Properties().fireResistant());

	// --- GRASS GREEN ---
	public static final DeferredItem<Item> GRASSGREEN = block(ModBlocks.GRASSGREEN);	
	/**
	 * GRASSGREEN, GROUNDGREN and GRENROCK are default-property block items; each id comes from its
	 * block's path, not from these field names.
	 */
	public static final DeferredItem<Item> GROUNDGREN = block(ModBlocks.GROUNDGREN);
	public static final DeferredItem<Item> GRENROCK = block(ModBlocks.GRENROCK);
	public static final DeferredItem<Item> ARONO_SPAWN_EGG = register("arono_spawn_egg", p -> new SpawnEggItem(ModEntities.ARONO.get(), p));
	// --- MEGA MOBS SPAWN EGGS ---
	public static final DeferredItem<Item> MEGANIGHT_SPAWN_EGG = register("meganight_spawn_egg", p -> new SpawnEggItem(ModEntities.MEGANIGHT.get(), p));
	/**
	 * The TNTBARRIL, M_INIKEPA, RANOTA and CARACOLA eggs follow the same inline SpawnEggItem
	 * pattern, each resolving its own ModEntities holder only when built.
	 */
	public static final DeferredItem<Item> TNTBARRIL_SPAWN_EGG = register("tntbarril_spawn_egg", p -> new SpawnEggItem(ModEntities.TNTBARRIL.get(), p));
	public static final DeferredItem<Item> M_INIKEPA_SPAWN_EGG = register("m_inikepa_spawn_egg", p -> new SpawnEggItem(ModEntities.M_INIKEPA.get(), p));
	public static final DeferredItem<Item> RANOTA_SPAWN_EGG = register("ranota_spawn_egg", p -> new SpawnEggItem(ModEntities.RANOTA.get(), p));
	public static final DeferredItem<Item> CARACOLA_SPAWN_EGG = register("caracola_spawn_egg", p -> new SpawnEggItem(ModEntities.CARACOLA.get(), p));
	
	/**
	 * Thirty numbered block items follow: ten TIERRA, ten PIEDRA and ten CESPED, each with its own
	 * ModBlocks holder. The field spelling differs between groups (BLOQUE_1TIERRA versus
	 * BLOQUE_1_PIEDRA), but the ids come from the block paths, so those field names do not affect
	 * them.
	 */
	public static final DeferredItem<Item> BLOQUE_1TIERRA = block(ModBlocks.BLOQUE_1TIERRA);
	public static final DeferredItem<Item> BLOQUE_2TIERRA = block(ModBlocks.BLOQUE_2TIERRA);
	public static final DeferredItem<Item> BLOQUE_3TIERRA = block(ModBlocks.BLOQUE_3TIERRA);
	public static final DeferredItem<Item> BLOQUE_4TIERRA = block(ModBlocks.BLOQUE_4TIERRA);
	public static final DeferredItem<Item> BLOQUE_5TIERRA = block(ModBlocks.BLOQUE_5TIERRA);
	public static final DeferredItem<Item> BLOQUE_6TIERRA = block(ModBlocks.BLOQUE_6TIERRA);
	public static final DeferredItem<Item> BLOQUE_7TIERRA = block(ModBlocks.BLOQUE_7TIERRA);
	public static final DeferredItem<Item> BLOQUE_8TIERRA = block(ModBlocks.BLOQUE_8TIERRA);
	public static final DeferredItem<Item> BLOQUE_9TIERRA = block(ModBlocks.BLOQUE_9TIERRA);
	public static final DeferredItem<Item> BLOQUE_10TIERRA = block(ModBlocks.BLOQUE_10TIERRA);
	public static final DeferredItem<Item> BLOQUE_1_PIEDRA = block(ModBlocks.BLOQUE_1_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_2_PIEDRA = block(ModBlocks.BLOQUE_2_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_3_PIEDRA = block(ModBlocks.BLOQUE_3_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_4_PIEDRA = block(ModBlocks.BLOQUE_4_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_5_PIEDRA = block(ModBlocks.BLOQUE_5_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_6_PIEDRA = block(ModBlocks.BLOQUE_6_PIEDRA);
	/**
	 * BLOQUE_7_PIEDRA is the one entry of its group with custom properties: stacks of up to 99,
	 * the top of the allowed range, and EPIC rarity, which vanilla shows by coloring the item
	 * name. The other nine PIEDRA entries keep 64 and common rarity.
	 */
	public static final DeferredItem<Item> BLOQUE_7_PIEDRA = block(ModBlocks.BLOQUE_7_PIEDRA, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLOQUE_8_PIEDRA = block(ModBlocks.BLOQUE_8_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_9_PIEDRA = block(ModBlocks.BLOQUE_9_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_10_PIEDRA = block(ModBlocks.BLOQUE_10_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_1CESPED = block(ModBlocks.BLOQUE_1CESPED);
	public static final DeferredItem<Item> BLOQUE_2CESPED = block(ModBlocks.BLOQUE_2CESPED);
	public static final DeferredItem<Item> BLOQUE_3CESPED = block(ModBlocks.BLOQUE_3CESPED);
	public static final DeferredItem<Item> BLOQUE_4CESPED = block(ModBlocks.BLOQUE_4CESPED);
	public static final DeferredItem<Item> BLOQUE_5CESPED = block(ModBlocks.BLOQUE_5CESPED);
	public static final DeferredItem<Item> BLOQUE_6CESPED = block(ModBlocks.BLOQUE_6CESPED);
	public static final DeferredItem<Item> BLOQUE_7CESPED = block(ModBlocks.BLOQUE_7CESPED);
	public static final DeferredItem<Item> BLOQUE_8CESPED = block(ModBlocks.BLOQUE_8CESPED);
	public static final DeferredItem<Item> BLOQUE_9CESPED = block(ModBlocks.BLOQUE_9CESPED);
	public static final DeferredItem<Item> BLOQUE_10CESPED = block(ModBlocks.BLOQUE_10CESPED);
	
	public static final DeferredItem<Item> WISPER = register("wisper", WisperItem::new);

	public static final DeferredItem<Item> BARCOPRUEBA_SPAWN_EGG = register("barcoprueba_spawn_egg", p -> new SpawnEggItem(ModEntities.BARCOPRUEBA.get(), p));
	// --- BOAT SPAWN EGGS ---
	public static final DeferredItem<Item> BOAT_10_SPAWN_EGG = register("boat_10_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_10.get(), p));
	/**
	 * BOAT eggs are declared in a mixed order (10, 9, 8, 7, 5, 6, 3, 2, 21, 25, 23, 24, 22, 1), so
	 * their register order is this declaration order, not numeric; on each line the id, the field
	 * and the ModEntities holder carry the same number.
	 */
	public static final DeferredItem<Item> BOAT_9_SPAWN_EGG = register("boat_9_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_9.get(), p));
	public static final DeferredItem<Item> BOAT_8_SPAWN_EGG = register("boat_8_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_8.get(), p));
	public static final DeferredItem<Item> BOAT_7_SPAWN_EGG = register("boat_7_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_7.get(), p));
	public static final DeferredItem<Item> BOAT_5_SPAWN_EGG = register("boat_5_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_5.get(), p));
	public static final DeferredItem<Item> BOAT_6_SPAWN_EGG = register("boat_6_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_6.get(), p));
	public static final DeferredItem<Item> BOAT_3_SPAWN_EGG = register("boat_3_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_3.get(), p));
	public static final DeferredItem<Item> BOAT_2_SPAWN_EGG = register("boat_2_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_2.get(), p));
	public static final DeferredItem<Item> BOAT_21_SPAWN_EGG = register("boat_21_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_21.get(), p));
	public static final DeferredItem<Item> BOAT_25_SPAWN_EGG = register("boat_25_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_25.get(), p));
	public static final DeferredItem<Item> BOAT_23_SPAWN_EGG = register("boat_23_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_23.get(), p));
	public static final DeferredItem<Item> BOAT_24_SPAWN_EGG = register("boat_24_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_24.get(), p));
	public static final DeferredItem<Item> BOAT_22_SPAWN_EGG = register("boat_22_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_22.get(), p));
	public static final DeferredItem<Item> BOAT_1_SPAWN_EGG = register("boat_1_spawn_egg", p -> new SpawnEggItem(ModEntities.BOAT_1.get(), p));
	// --- COCHES SPAWN EGGS ---
	public static final DeferredItem<Item> COCHE_1_SPAWN_EGG = register("coche_1_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_1.get(), p));
	/**
	 * COCHE eggs also mix their order (1, 3, 5 to 10, 2, 4, then 21 to 29); as with the boats,
	 * only register order depends on it.
	 */
	public static final DeferredItem<Item> COCHE_3_SPAWN_EGG = register("coche_3_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_3.get(), p));
	public static final DeferredItem<Item> COCHE_5_SPAWN_EGG = register("coche_5_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_5.get(), p));
	public static final DeferredItem<Item> COCHE_6_SPAWN_EGG = register("coche_6_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_6.get(), p));
	public static final DeferredItem<Item> COCHE_7_SPAWN_EGG = register("coche_7_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_7.get(), p));
	public static final DeferredItem<Item> COCHE_8_SPAWN_EGG = register("coche_8_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_8.get(), p));
	public static final DeferredItem<Item> COCHE_9_SPAWN_EGG = register("coche_9_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_9.get(), p));
	public static final DeferredItem<Item> COCHE_10_SPAWN_EGG = register("coche_10_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_10.get(), p));
	public static final DeferredItem<Item> COCHE_2_SPAWN_EGG = register("coche_2_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_2.get(), p));
	public static final DeferredItem<Item> COCHE_4_SPAWN_EGG = register("coche_4_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_4.get(), p));
	public static final DeferredItem<Item> COCHE_21_SPAWN_EGG = register("coche_21_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_21.get(), p));
	public static final DeferredItem<Item> COCHE_22_SPAWN_EGG = register("coche_22_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_22.get(), p));
	public static final DeferredItem<Item> COCHE_23_SPAWN_EGG = register("coche_23_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_23.get(), p));
	public static final DeferredItem<Item> COCHE_24_SPAWN_EGG = register("coche_24_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_24.get(), p));
	public static final DeferredItem<Item> COCHE_25_SPAWN_EGG = register("coche_25_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_25.get(), p));
	public static final DeferredItem<Item> COCHE_26_SPAWN_EGG = register("coche_26_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_26.get(), p));
	public static final DeferredItem<Item> COCHE_27_SPAWN_EGG = register("coche_27_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_27.get(), p));
	public static final DeferredItem<Item> COCHE_28_SPAWN_EGG = register("coche_28_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_28.get(), p));
	public static final DeferredItem<Item> COCHE_29_SPAWN_EGG = register("coche_29_spawn_egg", p -> new SpawnEggItem(ModEntities.COCHE_29.get(), p));
	// --- PLANE SPAWN EGGS ---
	public static final DeferredItem<Item> PLANE_1_SPAWN_EGG = register("plane_1_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_1.get(), p));
	/**
	 * The fourteen PLANE eggs are declared in numeric order, 1 to 14, each paired with the
	 * ModEntities holder of the same number.
	 */
	public static final DeferredItem<Item> PLANE_2_SPAWN_EGG = register("plane_2_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_2.get(), p));
	public static final DeferredItem<Item> PLANE_3_SPAWN_EGG = register("plane_3_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_3.get(), p));
	public static final DeferredItem<Item> PLANE_4_SPAWN_EGG = register("plane_4_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_4.get(), p));
	public static final DeferredItem<Item> PLANE_5_SPAWN_EGG = register("plane_5_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_5.get(), p));
	public static final DeferredItem<Item> PLANE_6_SPAWN_EGG = register("plane_6_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_6.get(), p));
	public static final DeferredItem<Item> PLANE_7_SPAWN_EGG = register("plane_7_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_7.get(), p));
	public static final DeferredItem<Item> PLANE_8_SPAWN_EGG = register("plane_8_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_8.get(), p));
	public static final DeferredItem<Item> PLANE_9_SPAWN_EGG = register("plane_9_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_9.get(), p));
	public static final DeferredItem<Item> PLANE_10_SPAWN_EGG = register("plane_10_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_10.get(), p));
	public static final DeferredItem<Item> PLANE_11_SPAWN_EGG = register("plane_11_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_11.get(), p));
	public static final DeferredItem<Item> PLANE_12_SPAWN_EGG = register("plane_12_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_12.get(), p));
	public static final DeferredItem<Item> PLANE_13_SPAWN_EGG = register("plane_13_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_13.get(), p));
	public static final DeferredItem<Item> PLANE_14_SPAWN_EGG = register("plane_14_spawn_egg", p -> new SpawnEggItem(ModEntities.PLANE_14.get(), p));
	// --- ORQUESTA SINFÓNICA ---
	public static final DeferredItem<Item> ARPA = block(ModBlocks.ARPA);
	/**
	 * The thirteen block items from ARPA to XILOFONO take default properties, so stack size and
	 * rarity come from vanilla defaults and anything else is left to their blocks.
	 */
	public static final DeferredItem<Item> BANJO = block(ModBlocks.BANJO);
	public static final DeferredItem<Item> BATERIA = block(ModBlocks.BATERIA);
	public static final DeferredItem<Item> CLARINETE = block(ModBlocks.CLARINETE);
	public static final DeferredItem<Item> FLAUTA = block(ModBlocks.FLAUTA);
	public static final DeferredItem<Item> SAXOFON = block(ModBlocks.SAXOFON);
	public static final DeferredItem<Item> TROMBON = block(ModBlocks.TROMBON);
	public static final DeferredItem<Item> TROMPA = block(ModBlocks.TROMPA);
	public static final DeferredItem<Item> TROMPETA = block(ModBlocks.TROMPETA);
	public static final DeferredItem<Item> TUBA = block(ModBlocks.TUBA);
	public static final DeferredItem<Item> VIOLIN = block(ModBlocks.VIOLIN);
	public static final DeferredItem<Item> VIOLONCHELO = block(ModBlocks.VIOLONCHELO);
	public static final DeferredItem<Item> XILOFONO = block(ModBlocks.XILOFONO);
	// --- CABLE HOLDER ---
	public static final DeferredItem<Item> CABLE_HOLDER = block(ModBlocks.CABLE_HOLDER);	
	/**
	 * COPPER_WIRE is a class-built item queued right after the CABLE_HOLDER block item; nothing in
	 * this file links the two.
	 */
	public static final DeferredItem<Item> COPPER_WIRE = register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> HAMBURGUESA = register("hamburguesa", HamburguesaItem::new);
	public static final DeferredItem<Item> EMPTY_GLASS = register("empty_glass", EmptyGlassItem::new);
	public static final DeferredItem<Item> CLASSIC_SHAKE = register("classic_shake", ClassicShakeItem::new);
	public static final DeferredItem<Item> EMPTY_BARREL = register("empty_barrel", EmptyBarrelItem::new);
	public static final DeferredItem<Item> RAOT_BEER = register("raot_beer", RaotBeerItem::new);
	public static final DeferredItem<Item> MANA_ELIXIR = register("mana_elixir", ManaElixirItem::new);
	public static final DeferredItem<Item> FREVERRA_SHAKE = register("freverra_shake", FreverraShakeItem::new);
	
	// --- GASTRONOMÍA Y AGRICULTURA ---
	public static final DeferredItem<Item> ONIGIRI = register("onigiri", OnigiriItem::new);
	/**
	 * Every entry from here through VINO_BLANCO_REFRESCANTE is its own item class built through
	 * register(), so their food values and effects are not set in this file; only the zanahoria
	 * and uvas entries at the end get food values from foodItem().
	 */
	public static final DeferredItem<Item> RAMEN = register("ramen", RamenItem::new);
	public static final DeferredItem<Item> QUESO_MONTANA = register("queso_montana", QuesoMontanaItem::new);
	public static final DeferredItem<Item> BROCHETA_YAKITRID = register("brocheta_yakitrid", BrochetaYakitridItem::new);
	
	public static final DeferredItem<Item> HUEVO_COCIDO = register("huevo_cocido", HuevoCocidoItem::new);
	public static final DeferredItem<Item> FIDEOS = register("fideos", FideosItem::new);
	public static final DeferredItem<Item> CARNE_ASIATICA = register("carne_asiatica", CarneAsiaticaItem::new);
	public static final DeferredItem<Item> MANTEQUILLA = register("mantequilla", MantequillaItem::new);
	public static final DeferredItem<Item> CARNE_BROCHETA = register("carne_brocheta", CarneBrochetaItem::new);
	public static final DeferredItem<Item> VERDURA = register("verdura", VerduraItem::new);
	public static final DeferredItem<Item> HARINA = register("harina", HarinaItem::new);
	/**
	 * PolloAsiatico lacks the Item suffix the other classes carry, but register() only needs a
	 * constructor that accepts Item.Properties, so the reference works the same.
	 */
	public static final DeferredItem<Item> POLLO_ASIATICO = register("pollo_asiatico", PolloAsiatico::new);
	public static final DeferredItem<Item> TOMATE = register("tomate", TomateItem::new);
	public static final DeferredItem<Item> CARNE_HAMBURGUESA = register("carne_hamburguesa", CarneHamburguesaItem::new);
	/**
	 * lechuga, the item, and semilla_lechuga, the seed queued in the static block, are different
	 * ids; the seed's crop block comes from ModBlocks.LECHUGA_CROP, not from this item.
	 */
	public static final DeferredItem<Item> LECHUGA = register("lechuga", LechugaItem::new);
	public static final DeferredItem<Item> LEVADURA = register("levadura", LevaduraItem::new);
	public static final DeferredItem<Item> TORTILLA = register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> PATATAS_FRITAS = register("patatas_fritas", PatatasFritasItem::new);
	public static final DeferredItem<Item> MASA = register("masa", MasaItem::new);
	public static final DeferredItem<Item> CALABAZIN = register("calabazin", CalabazinItem::new);
	public static final DeferredItem<Item> GALLETAS = register("galletas", GalletasItem::new);
	public static final DeferredItem<Item> NARANJAS = register("naranjas", NaranjasItem::new);
	public static final DeferredItem<Item> CURRY = register("curry", CurryItem::new);
	public static final DeferredItem<Item> LIMA = register("lima", LimaItem::new);
	
	public static final DeferredItem<Item> FRESA_DERRETIDA = register("fresa_derretida", FresaDerretidaItem::new);
	public static final DeferredItem<Item> CAFE = register("cafe", CafeItem::new);
	public static final DeferredItem<Item> LIMON = register("limon", LimonItem::new);
	public static final DeferredItem<Item> TOSTADA = register("tostada", TostadaItem::new);
	public static final DeferredItem<Item> MERMELADA = register("mermelada", MermeladaItem::new);
	public static final DeferredItem<Item> CARAMELO = register("caramelo", CarameloItem::new);
	public static final DeferredItem<Item> COCO = register("coco", CocoItem::new);
	public static final DeferredItem<Item> ARANDANO = register("arandano", ArandanoItem::new);
	/**
	 * The id mashmelos and the class MashmeloosItem are spelled differently; only the string
	 * reaches the registry, so the class name can change without touching the id.
	 */
	public static final DeferredItem<Item> MASHMELOS = register("mashmelos", MashmeloosItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> ALGA = register("alga", AlgaItem::new);
	public static final DeferredItem<Item> ARROZ = register("arroz", ArrozItem::new);
	
	public static final DeferredItem<Item> HIERBAS = register("hierbas", HierbasItem::new);
	public static final DeferredItem<Item> HIELOS = register("hielos", HielosItem::new);
	public static final DeferredItem<Item> UN_REAL = register("un_real", UnRealItem::new);
	/**
	 * The id veneno_item keeps the _item suffix that other ids here omit, so lookups by id must
	 * include it.
	 */
	public static final DeferredItem<Item> VENENO_ITEM = register("veneno_item", VenenoItem::new);
	public static final DeferredItem<Item> CREATINA = register("creatina", CreatinaItem::new);
	public static final DeferredItem<Item> UN_RAYO = register("un_rayo", UnRayoItem::new);
	public static final DeferredItem<Item> UN_CORAZON_ROSA = register("un_corazon_rosa", UnCorazonRosaItem::new);
	public static final DeferredItem<Item> MANSTRUAL = register("manstrual", ManstrualItem::new);
	public static final DeferredItem<Item> BATIDO = register("batido", BatidoItem::new);
	public static final DeferredItem<Item> COPA_CHAMPAN = register("copa_champan", CopaChampanItem::new);
	public static final DeferredItem<Item> TAZA_CHOCOLATE = register("taza_chocolate", TazaChocolateItem::new);
	public static final DeferredItem<Item> SAKE = register("sake", SakeItem::new);
	public static final DeferredItem<Item> SIDRA = register("sidra", SidraItem::new);
	public static final DeferredItem<Item> COLOCOLO = register("colocolo", ColocoloItem::new);
	public static final DeferredItem<Item> VINO_TINTO = register("vino_tinto", VinoTintoItem::new);
	public static final DeferredItem<Item> VINO_BLANCO = register("vino_blanco", VinoBlancoItem::new);
	public static final DeferredItem<Item> LECHE_MOD = register("leche_mod", LecheModItem::new);
	public static final DeferredItem<Item> NATA = register("nata", NataItem::new);
	public static final DeferredItem<Item> TE = register("te", TeItem::new);

	// --- PLATOS PREPARADOS ---
	public static final DeferredItem<Item> PAN_DE_PUEBLO = register("pan_de_pueblo", PanDePuebloItem::new);
	public static final DeferredItem<Item> ESTOFADO_RUSTICO = register("estofado_rustico", EstofadoRusticoItem::new);
	public static final DeferredItem<Item> ESIRTA_RUSTICO = register("esirta_rustico", EsirtaRusticoItem::new);
	public static final DeferredItem<Item> GALLETA_CALABAZA = register("galleta_calabaza", GalletaCalabazaItem::new);
	public static final DeferredItem<Item> LECHE_CREMOSO = register("leche_cremoso", LecheCremosoItem::new);
	public static final DeferredItem<Item> TE_DE_HIERBAS = register("te_de_hierbas", TeDeHierbasItem::new);
	public static final DeferredItem<Item> SIDRA_ESPUMOSA = register("sidra_espumosa", SidraEspumosaItem::new);
	public static final DeferredItem<Item> CUNEO_DE_BAYRAS = register("cuneo_de_bayras", CuneoDeBayrasItem::new);

	// --- COMIDAS ---
	public static final DeferredItem<Item> PESCADO_FRITO_CRUJIENTE = register("pescado_frito_crujiente", PescadoFritoCrujienteItem::new);
	/**
	 * The field and id say brocheta_verduras while the class is BrochetaVerdorasItem; as
	 * elsewhere, only the string determines the id.
	 */
	public static final DeferredItem<Item> BROCHETA_VERDURAS = register("brocheta_verduras", BrochetaVerdorasItem::new);
	public static final DeferredItem<Item> PECHUGA_POLLO_ASADA = register("pechuga_pollo_asada", PechugaPolloAsadaItem::new);
	public static final DeferredItem<Item> PECHUGA_PEPPERONI = register("pechuga_pepperoni", PechugaPepperoniItem::new);
	public static final DeferredItem<Item> HAMBURGUESA_DOBLE = register("hamburguesa_doble", HamburguesaDobleItem::new);
	public static final DeferredItem<Item> TACO_CRUJIENTE = register("taco_crujiente", TacoCrujienteItem::new);
	public static final DeferredItem<Item> CURRY_VARIATO = register("curry_variato", CurryVariatoItem::new);
	public static final DeferredItem<Item> BATIDO_POLLO = register("batido_pollo", BatidoPolloItem::new);
	public static final DeferredItem<Item> REFRESCO_LIMA = register("refresco_lima", RefrescoLimaItem::new);

	/**
	 * pocion_artesania and pocion_regeneracion come from these plain strings, independent of the
	 * Pociuf3n class names, so the ids hold only lowercase characters whatever the classes are
	 * called.
	 */
	public static final DeferredItem<Item> POCION_ARTESANIA = register("pocion_artesania", Pociuf3nArtesaniaItem::new);
	public static final DeferredItem<Item> POCION_REGENERACION = register("pocion_regeneracion", Pociuf3nRegeneracionItem::new);
	public static final DeferredItem<Item> VINO_TINTO_ANOJO = register("vino_tinto_anojo", VinoTintoAnojoItem::new);
	public static final DeferredItem<Item> CAFE_ESPRESSO = register("cafe_espresso", CafeEspressoItem::new);
	public static final DeferredItem<Item> DONA_GLASEADA = register("dona_glaseada", DonaGlaseadaItem::new);
	public static final DeferredItem<Item> CROISSANT_DULCE = register("croissant_dulce", CroissantDulceItem::new);
	public static final DeferredItem<Item> ENSALADA_FRESCA = register("ensalada_fresca", EnsaladaFrescaItem::new);
	public static final DeferredItem<Item> BEBION_GRECNA = register("bebion_grecna", BebionGrecnaItem::new);
	public static final DeferredItem<Item> BEBIDA_FUERZA = register("bebida_fuerza", BebidaFuerzaItem::new);
	public static final DeferredItem<Item> BEBION = register("bebion", BebionItem::new);
	public static final DeferredItem<Item> BEBIDA_AMPOLLA = register("bebida_ampolla", BebidaAmpollaItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CSIDIAFO = register("chocolate_csidiafo", ChocolateCsidiafoItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CABTLACON = register("chocolate_cabtlacon", ChocolateCabtlaconItem::new);
	public static final DeferredItem<Item> COMIENTO_CON_MERMELADA = register("comiento_con_mermelada", ComientoConMermeladaItem::new);

	public static final DeferredItem<Item> HUEVO_FRITO = register("huevo_frito", HuevoFritoItem::new);
	public static final DeferredItem<Item> PIMIENTO_RELLENO = register("pimiento_relleno", PimientoRellenoItem::new);
	public static final DeferredItem<Item> ENSALADA_ROUDA = register("ensalada_rouda", EnsaladaRoudaItem::new);
	public static final DeferredItem<Item> TE_HELADO_FRUTAS = register("te_helado_frutas", TeHeladoFrutasItem::new);
	public static final DeferredItem<Item> NECTAR_ALGAS_MARINAS = register("nectar_algas_marinas", NectarAlgasMarinasItem::new);
	public static final DeferredItem<Item> TE_VERDE = register("te_verde", TeVerdeItem::new);
	public static final DeferredItem<Item> PONCHE_TROPICAL = register("ponche_tropical", PoncheTropicalItem::new);
	public static final DeferredItem<Item> FILETE_BIEN_HECHO = register("filete_bien_hecho", FileteBienHechoItem::new);
	public static final DeferredItem<Item> SOPAS_JUGOSAS = register("sopas_jugosas", SopasJugosasItem::new);
	public static final DeferredItem<Item> UDON_ARROZ = register("udon_arroz", UdonArrozItem::new);
	public static final DeferredItem<Item> TE_VERDE_MATCHA = register("te_verde_matcha", TeVerdeMatchaItem::new);
	public static final DeferredItem<Item> BATIDO_ARANDANOS = register("batido_arandanos", BatidoArandanosItem::new);
	public static final DeferredItem<Item> HELADO_ALGAS = register("helado_algas", HeladoAlgasItem::new);
	public static final DeferredItem<Item> LECHE_ALMENDRAS = register("leche_almendras", LecheAlmendrasItem::new);
	public static final DeferredItem<Item> VINO_BLANCO_REFRESCANTE = register("vino_blanco_refrescante", VinoBlancoRefrescanteItem::new);

	// --- COSECHAS (COMIDAS) ---
	public static final DeferredItem<Item> ZANAHORIA_CRUJIENTE = foodItem("zanahoria_crujiente", 3, 0.6f);
	/**
	 * Harvest foods use foodItem() instead of a class, so their effect is nutrition alone;
	 * zanahoria_blanda's modifier 0.5f gives 3 × 0.5 × 2 = 3.0 saturation.
	 */
	public static final DeferredItem<Item> ZANAHORIA_BLANDA = foodItem("zanahoria_blanda", 3, 0.5f);

	// --- SEMILLAS ---
	public static final DeferredItem<Item> SEMILLA_ZANAHORIA_CRUJIENTE;
	/**
	 * SEMILLA_ZANAHORIA_CRUJIENTE, SEMILLA_ZANAHORIA_BLANDA and SEMILLA_LECHUGA are blank finals:
	 * declared without a value and assigned exactly once in the static block below. Java forbids
	 * reading them by simple name before that block, and the block's position decides when the
	 * three seeds are queued.
	 */
	public static final DeferredItem<Item> SEMILLA_ZANAHORIA_BLANDA;
	
	// ---LECHUGA+UVAS ---
	public static final DeferredItem<Item> SEMILLA_LECHUGA;
	
	/**
	 * Eight grape items, four prefixes each with a _1 and a _2 variant, all with nutrition 2 and
	 * modifier 0.3f, that is 2 × 0.3 × 2 = 1.2 saturation each.
	 */
	public static final DeferredItem<Item> UVAS_MORADAS_1 = foodItem("uvas_moradas_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_MORADAS_2 = foodItem("uvas_moradas_2", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDES_1 = foodItem("uvas_verdes_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDES_2 = foodItem("uvas_verdes_2", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_AZULES_1 = foodItem("uvas_azules_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_AZULES_2 = foodItem("uvas_azules_2", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDE_OSCURO_1 = foodItem("uvas_verde_oscuro_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDE_OSCURO_2 = foodItem("uvas_verde_oscuro_2", 2, 0.3f);

	// Las semillas se registran después de todos los frutos
	static {
		// The static block runs at its place in textual order, after the eight grape items above
		// and before the grape seeds below, so these three seeds are queued in between. Each
		// cropSeed() call reads a crop holder from ModBlocks, which must be declared there; the
		// crop itself is fetched only when the seed is built.
		SEMILLA_ZANAHORIA_CRUJIENTE = cropSeed("semilla_zanahoria_crujiente", ModBlocks.ZANAHORIA_CRUJIENTE_CROP);
		SEMILLA_ZANAHORIA_BLANDA = cropSeed("semilla_zanahoria_blanda", ModBlocks.ZANAHORIA_BLANDA_CROP);
		SEMILLA_LECHUGA = cropSeed("semilla_lechuga", ModBlocks.LECHUGA_CROP);
	}

	/**
	 * The grape seeds are ordinary field initializers after the static block, so they are the last
	 * items queued; each pairs its id with the crop holder of the same suffix by hand.
	 */
	public static final DeferredItem<Item> SEMILLA_UVAS_MORADAS_1 = cropSeed("semilla_uvas_moradas_1", ModBlocks.UVAS_MORADAS_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_MORADAS_2 = cropSeed("semilla_uvas_moradas_2", ModBlocks.UVAS_MORADAS_2_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDES_1 = cropSeed("semilla_uvas_verdes_1", ModBlocks.UVAS_VERDES_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDES_2 = cropSeed("semilla_uvas_verdes_2", ModBlocks.UVAS_VERDES_2_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_AZULES_1 = cropSeed("semilla_uvas_azules_1", ModBlocks.UVAS_AZULES_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_AZULES_2 = cropSeed("semilla_uvas_azules_2", ModBlocks.UVAS_AZULES_2_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDE_OSCURO_1 = cropSeed("semilla_uvas_verde_oscuro_1", ModBlocks.UVAS_VERDE_OSCURO_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDE_OSCURO_2 = cropSeed("semilla_uvas_verde_oscuro_2", ModBlocks.UVAS_VERDE_OSCURO_2_CROP);

	// ==========================================
	// --- CAPABILITIES (Inventarios y Fluidos) ---
	// ==========================================
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Inventario del objeto DFGH
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DfghInventoryCapability(stack), DFGH.get());

		// Cubos de fluidos personalizados (Petróleo, Gasolina y Tembleque)
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, ctx) -> new FluidBucketWrapper(stack), PETROLIO_BUCKET.get());
		// FluidBucketWrapper exposes a bucket stack as a fluid handler, reading the fluid from the
		// item when it is a BucketItem and replacing the stack with an empty bucket on drain, so
		// these items report contents only if their classes extend BucketItem. The provider lambda
		// builds a new wrapper on each query, and .get() works here because capabilities are
		// registered after the item registry is filled.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, ctx) -> new FluidBucketWrapper(stack), GASOLINA_BUCKET.get());
		// TEMBLEQUE_BUCKET gets the same wrapper as the other two buckets. The DFGH provider
		// likewise creates a fresh DfghInventoryCapability per query, so whatever that handler
		// holds has to be kept on the ItemStack it receives rather than in the handler object.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, ctx) -> new FluidBucketWrapper(stack), TEMBLEQUE_BUCKET.get());
	}
}
