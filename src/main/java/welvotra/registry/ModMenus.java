/*
 * Registers the mod's sixteen menu types in one deferred register under the namespace
 * the_best_cube_game. Each type is built with IMenuTypeExtension, so its constructor gets the
 * extra byte buffer written when the menu is opened. The class also holds a shared helper that
 * lays out the player's inventory under a menu's own slots, and the MenuAccessor interface through
 * which procedures reach those own slots by id. ModRegistries must attach REGISTRY to the mod bus
 * before any holder's get() is called.
 */
package welvotra.registry;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.world.inventory.Cmprar2Menu;
import welvotra.world.inventory.DineroguiMenu;
import welvotra.world.inventory.GrgMenu;
import welvotra.world.inventory.GuiHornoMenu;
import welvotra.world.inventory.GuibolsaMenu;
import welvotra.world.inventory.GuidecofreenderMenu;
import welvotra.world.inventory.GuidecofreenderwefMenu;
import welvotra.world.inventory.GuidecofrenormalMenu;
import welvotra.world.inventory.IngresarosacarMenu;
import welvotra.world.inventory.KjolMenu;
import welvotra.world.inventory.LMenu;
import welvotra.world.inventory.LlMenu;
import welvotra.world.inventory.MesadetradeoguiMenu;
import welvotra.world.inventory.MesadetradeoguisacarMenu;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;
import welvotra.world.inventory.PrestamosMenu;

/**
 * The mod's menus; each is opened with the block position it belongs to written after its id.
 */
public class ModMenus {
	/**
	 * Entries are only created when this register fires on the mod bus. Until then none of the
	 * holders below are bound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_best_cube_game");
	/**
	 * Each holder resolves lazily, and the menu constructors call get() only when a menu is
	 * opened, which is after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoguiMenu>> MESADETRADEOGUI = REGISTRY.register("mesadetradeogui", () -> IMenuTypeExtension.create(MesadetradeoguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoparatenerdineroMenu>> MESADETRADEOPARATENERDINERO = REGISTRY.register("mesadetradeoparatenerdinero", () -> IMenuTypeExtension.create(MesadetradeoparatenerdineroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrestamosMenu>> PRESTAMOS = REGISTRY.register("prestamos", () -> IMenuTypeExtension.create(PrestamosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiHornoMenu>> GUI_HORNO = REGISTRY.register("gui_horno", () -> IMenuTypeExtension.create(GuiHornoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KjolMenu>> KJOL = REGISTRY.register("kjol", () -> IMenuTypeExtension.create(KjolMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LMenu>> L = REGISTRY.register("l", () -> IMenuTypeExtension.create(LMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LlMenu>> LL = REGISTRY.register("ll", () -> IMenuTypeExtension.create(LlMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrgMenu>> GRG = REGISTRY.register("grg", () -> IMenuTypeExtension.create(GrgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IngresarosacarMenu>> INGRESAROSACAR = REGISTRY.register("ingresarosacar", () -> IMenuTypeExtension.create(IngresarosacarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoguisacarMenu>> MESADETRADEOGUISACAR = REGISTRY.register("mesadetradeoguisacar", () -> IMenuTypeExtension.create(MesadetradeoguisacarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuibolsaMenu>> GUIBOLSA = REGISTRY.register("guibolsa", () -> IMenuTypeExtension.create(GuibolsaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cmprar2Menu>> CMPRAR_2 = REGISTRY.register("cmprar_2", () -> IMenuTypeExtension.create(Cmprar2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DineroguiMenu>> DINEROGUI = REGISTRY.register("dinerogui", () -> IMenuTypeExtension.create(DineroguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofrenormalMenu>> GUIDECOFRENORMAL = REGISTRY.register("guidecofrenormal", () -> IMenuTypeExtension.create(GuidecofrenormalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofreenderMenu>> GUIDECOFREENDER = REGISTRY.register("guidecofreender", () -> IMenuTypeExtension.create(GuidecofreenderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofreenderwefMenu>> GUIDECOFREENDERWEF = REGISTRY.register("guidecofreenderwef", () -> IMenuTypeExtension.create(GuidecofreenderwefMenu::new));

	/**
	 * The player's 27 inventory slots and 9 hotbar slots, below a menu's own, where the game's container menus put them.
	 */
	public static void addPlayerSlots(Inventory inventory, Consumer<Slot> addSlot) {
		// These are player inventory indices 9 to 35, in three rows of nine. For example, row 1,
		// column 4 is index 4 + 2*9 = 22, drawn at x 8 + 4*18 = 80 and y 84 + 18 = 102. Because
		// they are added after the menu's own slots, their menu indices start right after them:
		// with nine own slots, these are menu indices 9 to 35.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot.accept(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go in one row at y 142. The last inventory row ends at 84 + 2*18 +
		// 18 = 138, leaving a 4-pixel gap.
		for (int column = 0; column < 9; column++)
			addSlot.accept(new Slot(inventory, column, 8 + column * 18, 142));
	}

	/**
	 * The menu's own slots by id; the ids need not be consecutive.
	 */
	public interface MenuAccessor {
		/**
		 * Keyed by the id each own slot was stored under; player inventory slots are not included.
		 * Every implementation shown returns a read-only view, and slotless menus return an empty
		 * map. EscaparateProcedure checks containsKey before reading, so a missing id makes a
		 * purchase do nothing.
		 */
		Map<Integer, Slot> getSlots();
	}
}
