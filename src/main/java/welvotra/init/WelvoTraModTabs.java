/*
 * Declares the mod's creative inventory tabs under the the_best_cube_game namespace and fills each
 * one with the mod's blocks and items. Every tab is a deferred entry in one DeferredRegister. Its
 * builder supplier runs only when that register creates the tab, so the block and item holders it
 * reads already exist by then. Each tab after the first names the tab it follows through
 * withTabsBefore, which chains blocks, transports, mobs, weapons and armor, minerals, wood,
 * others, music and food in that order. A static listener on BuildCreativeModeTabContentsEvent
 * sees each tab as its contents are built and tells vanilla tabs apart by key.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WelvoTraModTabs {
    /**
     * Every tab below goes through this one register, so each id is the_best_cube_game plus the
     * name given to register; for example "blocks" becomes the_best_cube_game:blocks. The tabs are
     * only created once this register is attached to the mod event bus during loading. Before
     * that, get() on any holder here fails, while getId() already works because the id is fixed
     * when register is called.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_best_cube_game");
    /**
     * This is the head of the tab chain and the only tab without withTabsBefore, so every other
     * tab here is placed after it, directly or through the chain. Its title key
     * item_group.the_best_cube_game.blocks is looked up in the language files. Its icon is a fresh
     * BLOQUE_10_PIEDRA stack built lazily by a supplier, so the block only has to exist when the
     * inventory first draws the tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.blocks")).icon(() -> new ItemStack(WelvoTraModBlocks.BLOQUE_10_PIEDRA.get())).displayItems((parameters, tabData) -> {
                // Slots appear in the order of the accept calls. The displayItems callback can run
                // again whenever the game rebuilds tab contents, so it only adds entries and keeps
                // no state between runs. Moving a line moves its slot and changes nothing else.
                tabData.accept(WelvoTraModBlocks.MADERA_MADRID_WOOD.get().asItem());
                // MADERA_MADRID_WOOD, MADERA_MADRID_LOG and MADERA_MADRID_PLANKS are also accepted
                // by WOOD. One item may sit in several tabs, but accepting the same stack twice
                // within a single tab throws an IllegalStateException while that tab is being
                // built.
                tabData.accept(WelvoTraModBlocks.MADERA_MADRID_LOG.get().asItem());
                tabData.accept(WelvoTraModBlocks.MADERA_MADRID_PLANKS.get().asItem());
                // Each entry here comes from a block holder, so asItem() turns the block into the
                // item registered for it. A block with no item gives air. The vanilla display
                // builder rejects any stack whose count isn't exactly one, which an empty stack is
                // not, so an item-less block makes tab building fail instead of leaving a blank
                // slot.
                tabData.accept(WelvoTraModBlocks.MAGMANETHERRACK.get().asItem());
                tabData.accept(WelvoTraModBlocks.FIRENETHERRACK.get().asItem());
                tabData.accept(WelvoTraModBlocks.TRIERRAOCEANICA.get().asItem());
                tabData.accept(WelvoTraModBlocks.TRIERRAOCEANICA_1.get().asItem());
                // The ENDSTONE entries run 1-style numbers, then the doubled 22, 33 and 44, then 5
                // and 6, exactly as written. The slots follow these lines, not the numbers in the
                // names.
                tabData.accept(WelvoTraModBlocks.ENDSTONE.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_2.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_3.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_4.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_22.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_33.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_44.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_5.get().asItem());
                tabData.accept(WelvoTraModBlocks.ENDSTONE_6.get().asItem());
                tabData.accept(WelvoTraModBlocks.HILEO.get().asItem());
                tabData.accept(WelvoTraModBlocks.HILEO_2.get().asItem());
                tabData.accept(WelvoTraModBlocks.HILEO_3.get().asItem());
                tabData.accept(WelvoTraModBlocks.FARO_1.get().asItem());
                tabData.accept(WelvoTraModBlocks.GRASSGREEN.get().asItem());
                tabData.accept(WelvoTraModBlocks.GROUNDGREN.get().asItem());
                tabData.accept(WelvoTraModBlocks.GRENROCK.get().asItem());
                // Each numbered series is written out one holder per line because every block is
                // its own static field with nothing to loop over. A new block in a series appears
                // in one of these tabs only once it gets its own accept line.
                tabData.accept(WelvoTraModBlocks.BLOQUE_1TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_2TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_3TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_4TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_5TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_6TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_7TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_8TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_9TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_10TIERRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_1_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_2_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_3_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_4_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_5_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_6_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_7_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_8_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_9_PIEDRA.get().asItem());
                // BLOQUE_10_PIEDRA is also the tab's icon. The icon supplier does not add anything
                // to the tab, so this line is what lets players take the icon block from the grid.
                tabData.accept(WelvoTraModBlocks.BLOQUE_10_PIEDRA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_1CESPED.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_2CESPED.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_3CESPED.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_4CESPED.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_5CESPED.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_6CESPED.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_7CESPED.get().asItem());
                tabData.accept(WelvoTraModBlocks.BLOQUE_9CESPED.get().asItem());
                // The withSearchBar call after this list gives the tab a search field that filters
                // these entries. WEAPONS, MINERALS, WOOD, OTHERS and MUSIC don't call it, so those
                // tabs show only the grid.
                tabData.accept(WelvoTraModBlocks.BLOQUE_10CESPED.get().asItem());
            }).withSearchBar().build());

    /**
     * Registered as the_best_cube_game:transports. withTabsBefore(BLOCKS.getId()) at the end of
     * the builder places it after BLOCKS in the creative tab list. That id is read inside the
     * supplier, when the register builds this tab, and getId needs no bound value. The icon is
     * COCHE_1_SPAWN_EGG, which is also accepted below.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRANSPORTS = REGISTRY.register("transports",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.transports")).icon(() -> new ItemStack(WelvoTraModItems.COCHE_1_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                // Every entry here comes from an item holder, so get() hands accept the item
                // directly with no asItem() step. accept wraps each item in a new one-count stack,
                // the only count the display builder allows. The BOAT eggs run 10, 9, 8, 7, 5, 6,
                // 3, 2, then 21, 25, 23, 24, 22 and finally 1, and that is the slot order players
                // see.
                tabData.accept(WelvoTraModItems.BOAT_10_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_9_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_8_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_7_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_5_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_6_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_21_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_25_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_23_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_24_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_22_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BOAT_1_SPAWN_EGG.get());
                // COCHE_1_SPAWN_EGG is the same item the icon supplier builds, so the picture on
                // the tab matches a stack inside it. The COCHE eggs run 1, 3, 5 to 10, then 2 and
                // 4, then 21 to 29.
                tabData.accept(WelvoTraModItems.COCHE_1_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_5_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_6_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_7_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_8_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_9_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_10_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_4_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_21_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_22_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_23_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_24_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_25_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_26_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_27_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_28_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.COCHE_29_SPAWN_EGG.get());
                // The PLANE eggs go from 1 to 14 in order and close the tab. Any egg accepted
                // after PLANE_14_SPAWN_EGG therefore takes the last slot.
                tabData.accept(WelvoTraModItems.PLANE_1_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_4_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_5_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_6_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_7_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_8_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_9_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_10_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_11_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_12_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_13_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.PLANE_14_SPAWN_EGG.get());
            }).withSearchBar().withTabsBefore(BLOCKS.getId()).build());
    /**
     * Registered as the_best_cube_game:mobs and placed after TRANSPORTS through the id read at the
     * end of its builder. Its icon, MARIANO_2_SPAWN_EGG, is the first entry accepted below, and
     * withSearchBar gives it a search field.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.mobs")).icon(() -> new ItemStack(WelvoTraModItems.MARIANO_2_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                // Each get() here returns the item the holder was bound to at registration.
                // Because the callback only runs when tab contents are built, long after
                // registration, the holders are always bound by the time these lines execute.
                tabData.accept(WelvoTraModItems.MARIANO_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GOLEM_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.VENDEDOR_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BARCO_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GUARDIADEGAFOTAS_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.DFG_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_4_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_5_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_6_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_7_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_8_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_9_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_10_SPAWN_EGG.get());
                // The BLAZE eggs go from the unnumbered BLAZE_SPAWN_EGG through BLAZE_11_SPAWN_EGG
                // in order. The CRIPER and SLIME series below follow the same pattern with their
                // own ranges.
                tabData.accept(WelvoTraModItems.BLAZE_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_4_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_5_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_6_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_7_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_8_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_9_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_10_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.BLAZE_11_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_4_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_5_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_6_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_7_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_8_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CRIPER_9_SPAWN_EGG.get());
                // ENDERMAN_12_SPAWN_EGG is accepted between GHAST_SPAWN_EGG and GHAST_2_SPAWN_EGG
                // rather than with the other ENDERMAN eggs above, and GHAST_4 comes after GHAST_7.
                // Slots follow these lines as written.
                tabData.accept(WelvoTraModItems.GHAST_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMAN_12_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GHAST_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GHAST_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GHAST_5_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GHAST_6_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GHAST_7_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.GHAST_4_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.SLIME_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.SLIME_2_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.SLIME_3_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.SLIME_4_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.H_SPAWN_EGG.get());
                // From here to the end the list holds single eggs that belong to no numbered
                // series. Each adds one slot at the position of its line.
                tabData.accept(WelvoTraModItems.GUARDIAN_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.WARDEN_1_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ENDERMANWARDEN_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.ARONO_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.MEGANIGHT_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.TNTBARRIL_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.M_INIKEPA_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.RANOTA_SPAWN_EGG.get());
                tabData.accept(WelvoTraModItems.CARACOLA_SPAWN_EGG.get());
            }).withSearchBar().withTabsBefore(TRANSPORTS.getId()).build());

    /**
     * The field is named WEAPONS but registers under weapons_and_armor, so the tab id is
     * the_best_cube_game:weapons_and_armor and the title key ends in weapons_and_armor; renaming
     * the field changes neither. The tab is placed after MOBS and has no search bar. Its icon,
     * SANGRESITA_SHOVEL, is accepted by MINERALS rather than here, because the icon only needs the
     * item to exist.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons_and_armor",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.weapons_and_armor")).icon(() -> new ItemStack(WelvoTraModItems.SANGRESITA_SHOVEL.get())).displayItems((parameters, tabData) -> {
                // Entries are grouped by material: a sword, then helmet, chestplate, leggings and
                // boots, each an item holder passed straight to accept. Keeping a new set in that
                // five-line shape keeps its slots lined up with the sets around it.
                tabData.accept(WelvoTraModItems.ROSALITA_SWORD.get());
                tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.GRANACIO_SWORD.get());
                tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_SWORD.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_SWORD.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.NANONINO_SWORD.get());
                tabData.accept(WelvoTraModItems.NANONINO_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.NANONINO_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.NANONINO_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.NANONINO_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_SWORD.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_BOOTS.get());
                // ESPADOTA is a single item between the MILANUNCIANO and RANTOP sets, with no
                // armor pieces alongside it.
                tabData.accept(WelvoTraModItems.ESPADOTA.get());
                tabData.accept(WelvoTraModItems.RANTOP_SWORD.get());
                tabData.accept(WelvoTraModItems.RANTOP_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.RANTOP_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.RANTOP_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.RANTOP_ARMOR_BOOTS.get());
                // The ESPECIAL_ENDER_PEARL set has no ore or block in MINERALS. Its base item
                // ESPECIAL_ENDER_PEARL is accepted there among the raw materials instead.
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_SWORD.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.MAGMA_SWORD.get());
                tabData.accept(WelvoTraModItems.MAGMA_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.MAGMA_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.MAGMA_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.MAGMA_ARMOR_BOOTS.get());
                // From KNIGHT through SUPER_DIAMONT, each set is armor only: four pieces and no
                // sword. Any later addition to one of these sets goes right after its boots line
                // to keep the group together.
                tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.W_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.W_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.W_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.W_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.DISC_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.DISC_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.DISC_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.DISC_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_BOOTS.get());
                // Sword-and-armor sets resume with SANGRESITA and run through TOURMALINE. Each of
                // these materials also has an ore, a block, a raw item and four tools in MINERALS.
                tabData.accept(WelvoTraModItems.SANGRESITA_SWORD.get());
                tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_SWORD.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_SWORD.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_SWORD.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_SWORD.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_SWORD.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.HEMATITE_SWORD.get());
                tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.SIDERITE_SWORD.get());
                tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.PYRITE_SWORD.get());
                tabData.accept(WelvoTraModItems.PYRITE_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.PYRITE_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.PYRITE_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.PYRITE_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.MENTAT_SWORD.get());
                tabData.accept(WelvoTraModItems.MENTAT_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.MENTAT_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.MENTAT_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.MENTAT_ARMOR_BOOTS.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_SWORD.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_HELMET.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_LEGGINGS.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_BOOTS.get());
                // BOMBANUCLEAR is the last slot of the tab and belongs to no set.
                tabData.accept(WelvoTraModItems.BOMBANUCLEAR.get());
            }).withTabsBefore(MOBS.getId()).build());
    /**
     * Registered as the_best_cube_game:minerals, placed after WEAPONS and without a search bar.
     * Its icon, ROSALITA_BLOCK, comes from a block holder but is passed straight to ItemStack,
     * whose constructor takes any ItemLike, so the icon needs no asItem() call.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERALS = REGISTRY.register("minerals",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.minerals")).icon(() -> new ItemStack(WelvoTraModBlocks.ROSALITA_BLOCK.get())).displayItems((parameters, tabData) -> {
                // The list makes three passes over the materials. The first pass lists each ore
                // followed by its storage block, from block holders through asItem(). The second
                // lists the raw material items, and the third lists four tools per material, both
                // from item holders.
                tabData.accept(WelvoTraModBlocks.ROSALITA_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.ROSALITA_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.GRANACIO_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.GRANACIO_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.RADIONTITO_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.RADIONTITO_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.GORGOGORGO_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.GORGOGORGO_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.NANONINO_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.NANONINO_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.MILANUNCIANO_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.MILANUNCIANO_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.RANTOP_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.RANTOP_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.MAGMA_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.MAGMA_BLOCK.get().asItem());
                // SANGRESITA_ORE and SANGRESITA_BLOCK are also accepted by WOOD. Within this tab
                // each still appears once, so the duplicate-stack check does not trip.
                tabData.accept(WelvoTraModBlocks.SANGRESITA_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.SANGRESITA_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.ESTELIUM_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.ESTELIUM_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.CALCOPIRITA_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.CALCOPIRITA_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.LUTOARCILLA_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.LUTOARCILLA_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.LUMINARITA_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.LUMINARITA_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.CIRCUITITE_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.CIRCUITITE_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.HEMATITE_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.HEMATITE_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.SIDERITE_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.SIDERITE_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.PYRITE_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.PYRITE_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.MENTAT_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.MENTAT_BLOCK.get().asItem());
                tabData.accept(WelvoTraModBlocks.TOURMALINE_ORE.get().asItem());
                tabData.accept(WelvoTraModBlocks.TOURMALINE_BLOCK.get().asItem());
                // The raw materials follow the ore order above, with two differences: RANTOP's
                // material is RANTOP_DUST, and ESPECIAL_ENDER_PEARL is inserted after it although
                // it has no ore pair.
                tabData.accept(WelvoTraModItems.ROSALITA.get());
                tabData.accept(WelvoTraModItems.GRANACIO.get());
                tabData.accept(WelvoTraModItems.RADIONTITO.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO.get());
                tabData.accept(WelvoTraModItems.NANONINO.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO.get());
                tabData.accept(WelvoTraModItems.RANTOP_DUST.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL.get());
                tabData.accept(WelvoTraModItems.MAGMA.get());
                tabData.accept(WelvoTraModItems.SANGRESITA.get());
                tabData.accept(WelvoTraModItems.ESTELIUM.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA.get());
                tabData.accept(WelvoTraModItems.LUMINARITA.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE.get());
                tabData.accept(WelvoTraModItems.HEMATITE.get());
                tabData.accept(WelvoTraModItems.SIDERITE.get());
                tabData.accept(WelvoTraModItems.PYRITE.get());
                tabData.accept(WelvoTraModItems.MENTAT.get());
                tabData.accept(WelvoTraModItems.TOURMALINE.get());
                // Tools come in fixed groups of pickaxe, axe, shovel and hoe for each material, in
                // the same material order as the pass above. Swords for these materials are in the
                // weapons and armor tab, not here.
                tabData.accept(WelvoTraModItems.ROSALITA_PICKAXE.get());
                tabData.accept(WelvoTraModItems.ROSALITA_AXE.get());
                tabData.accept(WelvoTraModItems.ROSALITA_SHOVEL.get());
                tabData.accept(WelvoTraModItems.ROSALITA_HOE.get());
                tabData.accept(WelvoTraModItems.GRANACIO_PICKAXE.get());
                tabData.accept(WelvoTraModItems.GRANACIO_AXE.get());
                tabData.accept(WelvoTraModItems.GRANACIO_SHOVEL.get());
                tabData.accept(WelvoTraModItems.GRANACIO_HOE.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_PICKAXE.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_AXE.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_SHOVEL.get());
                tabData.accept(WelvoTraModItems.RADIONTITO_HOE.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_PICKAXE.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_AXE.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_SHOVEL.get());
                tabData.accept(WelvoTraModItems.GORGOGORGO_HOE.get());
                tabData.accept(WelvoTraModItems.NANONINO_PICKAXE.get());
                tabData.accept(WelvoTraModItems.NANONINO_AXE.get());
                tabData.accept(WelvoTraModItems.NANONINO_SHOVEL.get());
                tabData.accept(WelvoTraModItems.NANONINO_HOE.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_PICKAXE.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_AXE.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_SHOVEL.get());
                tabData.accept(WelvoTraModItems.MILANUNCIANO_HOE.get());
                tabData.accept(WelvoTraModItems.RANTOP_PICKAXE.get());
                tabData.accept(WelvoTraModItems.RANTOP_AXE.get());
                tabData.accept(WelvoTraModItems.RANTOP_SHOVEL.get());
                tabData.accept(WelvoTraModItems.RANTOP_HOE.get());
                // The ESPECIAL_ENDER_PEARL tools sit between RANTOP and MAGMA, matching the place
                // of the pearl among the raw materials.
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_PICKAXE.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_AXE.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_SHOVEL.get());
                tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_HOE.get());
                tabData.accept(WelvoTraModItems.MAGMA_PICKAXE.get());
                tabData.accept(WelvoTraModItems.MAGMA_AXE.get());
                tabData.accept(WelvoTraModItems.MAGMA_SHOVEL.get());
                tabData.accept(WelvoTraModItems.MAGMA_HOE.get());
                tabData.accept(WelvoTraModItems.SANGRESITA_PICKAXE.get());
                tabData.accept(WelvoTraModItems.SANGRESITA_AXE.get());
                // SANGRESITA_SHOVEL, accepted here, is the item WEAPONS builds as its icon.
                tabData.accept(WelvoTraModItems.SANGRESITA_SHOVEL.get());
                tabData.accept(WelvoTraModItems.SANGRESITA_HOE.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_PICKAXE.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_AXE.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_SHOVEL.get());
                tabData.accept(WelvoTraModItems.ESTELIUM_HOE.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_PICKAXE.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_AXE.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_SHOVEL.get());
                tabData.accept(WelvoTraModItems.CALCOPIRITA_HOE.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_PICKAXE.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_AXE.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_SHOVEL.get());
                tabData.accept(WelvoTraModItems.LUTOARCILLA_HOE.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_PICKAXE.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_AXE.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_SHOVEL.get());
                tabData.accept(WelvoTraModItems.LUMINARITA_HOE.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_PICKAXE.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_AXE.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_SHOVEL.get());
                tabData.accept(WelvoTraModItems.CIRCUITITE_HOE.get());
                tabData.accept(WelvoTraModItems.HEMATITE_PICKAXE.get());
                tabData.accept(WelvoTraModItems.HEMATITE_AXE.get());
                tabData.accept(WelvoTraModItems.HEMATITE_SHOVEL.get());
                tabData.accept(WelvoTraModItems.HEMATITE_HOE.get());
                tabData.accept(WelvoTraModItems.SIDERITE_PICKAXE.get());
                tabData.accept(WelvoTraModItems.SIDERITE_AXE.get());
                tabData.accept(WelvoTraModItems.SIDERITE_SHOVEL.get());
                tabData.accept(WelvoTraModItems.SIDERITE_HOE.get());
                tabData.accept(WelvoTraModItems.PYRITE_PICKAXE.get());
                tabData.accept(WelvoTraModItems.PYRITE_AXE.get());
                tabData.accept(WelvoTraModItems.PYRITE_SHOVEL.get());
                tabData.accept(WelvoTraModItems.PYRITE_HOE.get());
                tabData.accept(WelvoTraModItems.MENTAT_PICKAXE.get());
                tabData.accept(WelvoTraModItems.MENTAT_AXE.get());
                tabData.accept(WelvoTraModItems.MENTAT_SHOVEL.get());
                tabData.accept(WelvoTraModItems.MENTAT_HOE.get());
                // TOURMALINE's four tools close the tab. For a new material to follow the same
                // layout, its lines go into each of the three passes, not in one block at the end.
                tabData.accept(WelvoTraModItems.TOURMALINE_PICKAXE.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_AXE.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_SHOVEL.get());
                tabData.accept(WelvoTraModItems.TOURMALINE_HOE.get());
            }).withTabsBefore(WEAPONS.getId()).build());
    /**
     * Registered as the_best_cube_game:wood, placed after MINERALS, with JUNCLAB_PLANKS as its
     * icon. The supplier starts on the same line as register, so the accept lines below are
     * indented less than in the other tabs. The builder chain has the same shape.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOD = REGISTRY.register("wood", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.wood")).icon(() -> new ItemStack(WelvoTraModBlocks.JUNCLAB_PLANKS.get())).displayItems((parameters, tabData) -> {
        // Each wood type is a run of nine block entries: wood, log, planks, stairs, slab, fence,
        // fence gate, pressure plate and button. ICE is the only run that lists its log before its
        // wood. Every entry goes through asItem(), so every one of these blocks needs a block item
        // for the tab to build.
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_BUTTON.get().asItem());
        // Doors and trapdoors come after the first six wood runs and exist only for OCEAN, MAGMA,
        // GALACTIC and FIRE. They are listed as written rather than in pairs, so their slots don't
        // pair a door with its trapdoor.
        tabData.accept(WelvoTraModBlocks.OCEANDOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEANTRAPDOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.MAGMATRAPDOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICTRAPDOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.MAGMADOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRETRAPDOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICDOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIREDOOR.get().asItem());
        tabData.accept(WelvoTraModBlocks.SANGRESITA_ORE.get().asItem());
        tabData.accept(WelvoTraModBlocks.SANGRESITA_BLOCK.get().asItem());
        // JUNCLAB_PLANKS in this run is the same item the icon supplier builds for the tab.
        tabData.accept(WelvoTraModBlocks.JUNCLAB_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_BUTTON.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_LOG.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_WOOD.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_PLANKS.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_STAIRS.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_SLAB.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_FENCE.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_FENCE_GATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_PRESSURE_PLATE.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_BUTTON.get().asItem());
        // Leaves are collected at the end instead of inside each run. There is one for each wood
        // type in the same order as the runs, plus HOJAGALACTICA placed just before
        // GALACTICO_LEAVES.
        tabData.accept(WelvoTraModBlocks.MADERA_MADRID_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.H_UEVO_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.HOJAGALACTICA.get().asItem());
        tabData.accept(WelvoTraModBlocks.GALACTICO_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.I_MAGMA_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.OCEAN_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.FIRE_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.JUNCLAB_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.LAB_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.MERITER_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.GYUT_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.GUV_LEAVES.get().asItem());
        tabData.accept(WelvoTraModBlocks.ICE_LEAVES.get().asItem());
    }).withTabsBefore(MINERALS.getId()).build());

    /**
     * Registered as the_best_cube_game:others, placed after WOOD and without a search bar. Its
     * icon, EURO_500, is also accepted below.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERS = REGISTRY.register("others",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.others")).icon(() -> new ItemStack(WelvoTraModItems.EURO_500.get())).displayItems((parameters, tabData) -> {
                // Block entries come first and item entries after, with one more block entry in
                // the final slot. Whether a line needs asItem() depends only on whether its holder
                // comes from WelvoTraModBlocks or WelvoTraModItems.
                tabData.accept(WelvoTraModBlocks.DF.get().asItem());
                tabData.accept(WelvoTraModBlocks.SEMILLADEEPINACAS_1.get().asItem());
                tabData.accept(WelvoTraModBlocks.MIRIR.get().asItem());
                tabData.accept(WelvoTraModBlocks.MERT.get().asItem());
                tabData.accept(WelvoTraModBlocks.GUV.get().asItem());
                tabData.accept(WelvoTraModBlocks.GUYT.get().asItem());
                tabData.accept(WelvoTraModBlocks.MART.get().asItem());
                tabData.accept(WelvoTraModBlocks.OCEANICPLANT.get().asItem());
                tabData.accept(WelvoTraModItems.WISPER.get());
                tabData.accept(WelvoTraModItems.FAJODEBILLETESGRANDE.get());
                // The EURO items are accepted in ascending order of the number in their names,
                // from EURO_1 to EURO_500, so their slots read left to right in that order.
                tabData.accept(WelvoTraModItems.EURO_1.get());
                tabData.accept(WelvoTraModItems.EURO_2.get());
                tabData.accept(WelvoTraModItems.EURO_5.get());
                tabData.accept(WelvoTraModItems.EURO_10.get());
                tabData.accept(WelvoTraModItems.EURO_20.get());
                tabData.accept(WelvoTraModItems.EURO_50.get());
                tabData.accept(WelvoTraModItems.EURO_100.get());
                tabData.accept(WelvoTraModItems.EURO_200.get());
                tabData.accept(WelvoTraModItems.EURO_500.get());
                // The remaining item entries follow in the order written, and the block entry
                // after them ends the tab.
                tabData.accept(WelvoTraModItems.TIERRAAZUL.get());
                tabData.accept(WelvoTraModItems.PAGAHORNO.get());
                tabData.accept(WelvoTraModItems.DIMENSIONGALACTICA.get());
                tabData.accept(WelvoTraModItems.WARDENDIMENSION.get());
                tabData.accept(WelvoTraModBlocks.PC.get().asItem());
            }).withTabsBefore(WOOD.getId()).build());
    /**
     * Registered as the_best_cube_game:music and placed after OTHERS. Its icon is the vanilla
     * Items.MUSIC_DISC_13, a plain item constant rather than a holder, so it needs no get(). The
     * tab does not list it, so the icon is not one of the slots.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC = REGISTRY.register("music",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.music")).icon(() -> new ItemStack(Items.MUSIC_DISC_13)).displayItems((parameters, tabData) -> {
                // Every entry but the last comes from block holders and goes through asItem().
                // PIANO comes from WelvoTraModItems and is passed as is, so moving it to the block
                // holders would need asItem() added on its line.
                tabData.accept(WelvoTraModBlocks.ARPA.get().asItem());
                tabData.accept(WelvoTraModBlocks.BANJO.get().asItem());
                tabData.accept(WelvoTraModBlocks.BATERIA.get().asItem());
                tabData.accept(WelvoTraModBlocks.CLARINETE.get().asItem());
                tabData.accept(WelvoTraModBlocks.FLAUTA.get().asItem());
                tabData.accept(WelvoTraModBlocks.SAXOFON.get().asItem());
                tabData.accept(WelvoTraModBlocks.TROMBON.get().asItem());
                tabData.accept(WelvoTraModBlocks.TROMPA.get().asItem());
                tabData.accept(WelvoTraModBlocks.TROMPETA.get().asItem());
                tabData.accept(WelvoTraModBlocks.TUBA.get().asItem());
                tabData.accept(WelvoTraModBlocks.VIOLIN.get().asItem());
                tabData.accept(WelvoTraModBlocks.VIOLONCHELO.get().asItem());
                tabData.accept(WelvoTraModBlocks.XILOFONO.get().asItem());
                tabData.accept(WelvoTraModItems.PIANO.get());
            }).withTabsBefore(OTHERS.getId()).build());
    /**
     * Registered as the_best_cube_game:food and placed after MUSIC, which makes it the last tab in
     * the chain. Its title is Component.literal("Food"), so the text is shown exactly as written
     * in every language instead of being looked up from a translation key like the other titles.
     * The icon is HAMBURGUESA, also the first entry below.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
            () -> CreativeModeTab.builder().title(Component.literal("Food")).icon(() -> new ItemStack(WelvoTraModItems.HAMBURGUESA.get())).displayItems((parameters, tabData) -> {
                // Every entry here comes from an item holder and is passed to accept as is, so
                // each line adds exactly one slot. This is the longest list in the file, and
                // withSearchBar lets players filter it instead of scrolling.
                tabData.accept(WelvoTraModItems.HAMBURGUESA.get());
                tabData.accept(WelvoTraModItems.CLASSIC_SHAKE.get());
                tabData.accept(WelvoTraModItems.EMPTY_GLASS.get());
                tabData.accept(WelvoTraModItems.RAOT_BEER.get());
                tabData.accept(WelvoTraModItems.EMPTY_BARREL.get());
                tabData.accept(WelvoTraModItems.MANA_ELIXIR.get());
                tabData.accept(WelvoTraModItems.FREVERRA_SHAKE.get());
                tabData.accept(WelvoTraModItems.ONIGIRI.get());
                tabData.accept(WelvoTraModItems.RAMEN.get());
                tabData.accept(WelvoTraModItems.QUESO_MONTANA.get());
                tabData.accept(WelvoTraModItems.BROCHETA_YAKITRID.get());
                tabData.accept(WelvoTraModItems.HUEVO_COCIDO.get());
                tabData.accept(WelvoTraModItems.FIDEOS.get());
                tabData.accept(WelvoTraModItems.CARNE_ASIATICA.get());
                tabData.accept(WelvoTraModItems.MANTEQUILLA.get());
                tabData.accept(WelvoTraModItems.CARNE_BROCHETA.get());
                tabData.accept(WelvoTraModItems.VERDURA.get());
                tabData.accept(WelvoTraModItems.HARINA.get());
                tabData.accept(WelvoTraModItems.POLLO_ASIATICO.get());
                tabData.accept(WelvoTraModItems.TOMATE.get());
                tabData.accept(WelvoTraModItems.CARNE_HAMBURGUESA.get());
                tabData.accept(WelvoTraModItems.LECHUGA.get());
                tabData.accept(WelvoTraModItems.LEVADURA.get());
                tabData.accept(WelvoTraModItems.TORTILLA.get());
                tabData.accept(WelvoTraModItems.PATATAS_FRITAS.get());
                tabData.accept(WelvoTraModItems.MASA.get());
                tabData.accept(WelvoTraModItems.CALABAZIN.get());
                tabData.accept(WelvoTraModItems.GALLETAS.get());
                tabData.accept(WelvoTraModItems.NARANJAS.get());
                tabData.accept(WelvoTraModItems.CURRY.get());
                tabData.accept(WelvoTraModItems.LIMA.get());
                tabData.accept(WelvoTraModItems.FRESA_DERRETIDA.get());
                tabData.accept(WelvoTraModItems.CAFE.get());
                tabData.accept(WelvoTraModItems.LIMON.get());
                tabData.accept(WelvoTraModItems.TOSTADA.get());
                tabData.accept(WelvoTraModItems.MERMELADA.get());
                tabData.accept(WelvoTraModItems.CARAMELO.get());
                tabData.accept(WelvoTraModItems.COCO.get());
                tabData.accept(WelvoTraModItems.ARANDANO.get());
                tabData.accept(WelvoTraModItems.MASHMELOS.get());
                tabData.accept(WelvoTraModItems.CHOCOLATE.get());
                tabData.accept(WelvoTraModItems.ALGA.get());
                tabData.accept(WelvoTraModItems.ARROZ.get());
                tabData.accept(WelvoTraModItems.HIERBAS.get());
                tabData.accept(WelvoTraModItems.HIELOS.get());
                // As in every tab, an item listed twice in this list would stop the tab from
                // building. Before adding a line, check that the holder is not already accepted
                // further up or down.
                tabData.accept(WelvoTraModItems.UN_REAL.get());
                tabData.accept(WelvoTraModItems.VENENO_ITEM.get());
                tabData.accept(WelvoTraModItems.CREATINA.get());
                tabData.accept(WelvoTraModItems.UN_RAYO.get());
                tabData.accept(WelvoTraModItems.UN_CORAZON_ROSA.get());
                tabData.accept(WelvoTraModItems.MANSTRUAL.get());
                tabData.accept(WelvoTraModItems.BATIDO.get());
                tabData.accept(WelvoTraModItems.COPA_CHAMPAN.get());
                tabData.accept(WelvoTraModItems.TAZA_CHOCOLATE.get());
                tabData.accept(WelvoTraModItems.SAKE.get());
                tabData.accept(WelvoTraModItems.SIDRA.get());
                tabData.accept(WelvoTraModItems.COLOCOLO.get());
                tabData.accept(WelvoTraModItems.VINO_TINTO.get());
                tabData.accept(WelvoTraModItems.VINO_BLANCO.get());
                tabData.accept(WelvoTraModItems.LECHE_MOD.get());
                tabData.accept(WelvoTraModItems.NATA.get());
                tabData.accept(WelvoTraModItems.TE.get());
                tabData.accept(WelvoTraModItems.PAN_DE_PUEBLO.get());
                tabData.accept(WelvoTraModItems.ESTOFADO_RUSTICO.get());
                tabData.accept(WelvoTraModItems.ESIRTA_RUSTICO.get());
                tabData.accept(WelvoTraModItems.GALLETA_CALABAZA.get());
                tabData.accept(WelvoTraModItems.LECHE_CREMOSO.get());
                tabData.accept(WelvoTraModItems.TE_DE_HIERBAS.get());
                tabData.accept(WelvoTraModItems.SIDRA_ESPUMOSA.get());
                tabData.accept(WelvoTraModItems.CUNEO_DE_BAYRAS.get());
                tabData.accept(WelvoTraModItems.PESCADO_FRITO_CRUJIENTE.get());
                tabData.accept(WelvoTraModItems.BROCHETA_VERDURAS.get());
                tabData.accept(WelvoTraModItems.PECHUGA_POLLO_ASADA.get());
                tabData.accept(WelvoTraModItems.PECHUGA_PEPPERONI.get());
                tabData.accept(WelvoTraModItems.HAMBURGUESA_DOBLE.get());
                tabData.accept(WelvoTraModItems.TACO_CRUJIENTE.get());
                tabData.accept(WelvoTraModItems.CURRY_VARIATO.get());
                tabData.accept(WelvoTraModItems.BATIDO_POLLO.get());
                tabData.accept(WelvoTraModItems.REFRESCO_LIMA.get());
                tabData.accept(WelvoTraModItems.POCION_ARTESANIA.get());
                tabData.accept(WelvoTraModItems.POCION_REGENERACION.get());
                tabData.accept(WelvoTraModItems.VINO_TINTO_ANOJO.get());
                tabData.accept(WelvoTraModItems.CAFE_ESPRESSO.get());
                tabData.accept(WelvoTraModItems.DONA_GLASEADA.get());
                tabData.accept(WelvoTraModItems.CROISSANT_DULCE.get());
                tabData.accept(WelvoTraModItems.ENSALADA_FRESCA.get());
                tabData.accept(WelvoTraModItems.BEBION_GRECNA.get());
                tabData.accept(WelvoTraModItems.BEBIDA_FUERZA.get());
                tabData.accept(WelvoTraModItems.BEBION.get());
                tabData.accept(WelvoTraModItems.BEBIDA_AMPOLLA.get());
                tabData.accept(WelvoTraModItems.CHOCOLATE_CSIDIAFO.get());
                tabData.accept(WelvoTraModItems.CHOCOLATE_CABTLACON.get());
                tabData.accept(WelvoTraModItems.COMIENTO_CON_MERMELADA.get());
                tabData.accept(WelvoTraModItems.HUEVO_FRITO.get());
                tabData.accept(WelvoTraModItems.PIMIENTO_RELLENO.get());
                tabData.accept(WelvoTraModItems.ENSALADA_ROUDA.get());
                tabData.accept(WelvoTraModItems.TE_HELADO_FRUTAS.get());
                tabData.accept(WelvoTraModItems.NECTAR_ALGAS_MARINAS.get());
                tabData.accept(WelvoTraModItems.TE_VERDE.get());
                tabData.accept(WelvoTraModItems.PONCHE_TROPICAL.get());
                tabData.accept(WelvoTraModItems.FILETE_BIEN_HECHO.get());
                tabData.accept(WelvoTraModItems.SOPAS_JUGOSAS.get());
                tabData.accept(WelvoTraModItems.UDON_ARROZ.get());
                tabData.accept(WelvoTraModItems.TE_VERDE_MATCHA.get());
                tabData.accept(WelvoTraModItems.BATIDO_ARANDANOS.get());
                tabData.accept(WelvoTraModItems.HELADO_ALGAS.get());
                tabData.accept(WelvoTraModItems.LECHE_ALMENDRAS.get());
                // VINO_BLANCO_REFRESCANTE is the last slot of the last tab. The builder then adds
                // the search bar and places the tab after MUSIC through the id read when this
                // supplier runs.
                tabData.accept(WelvoTraModItems.VINO_BLANCO_REFRESCANTE.get());
            }).withSearchBar().withTabsBefore(MUSIC.getId()).build());

    /**
     * Runs each time BuildCreativeModeTabContentsEvent fires while a creative tab's contents are
     * being assembled, for vanilla tabs and this file's tabs alike. The static method together
     * with the class-level EventBusSubscriber annotation is what gets it registered without an
     * explicit listener call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The chain picks out a vanilla tab by comparing getTabKey with the CreativeModeTabs keys.
        // Anything added inside a branch would go only into that one tab, and tabs that match no
        // key, including the mod's own tabs, fall through every branch.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
        } else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
            // The operator-blocks tab has an extra hasPermissions check. It is true only when the
            // viewing player is allowed to see operator items, so entries added inside it stay
            // hidden from other players.
            if (tabData.hasPermissions()) {
            }
        }
    }
}
