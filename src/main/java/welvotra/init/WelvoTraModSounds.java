/*
 * Declares 117 sound events for the namespace the_best_cube_game and exposes each one as a static
 * holder that other code reads. Loading the class runs the field initializers top to bottom: the
 * register is created first, then each register call queues a name and a supplier without building
 * anything. The suppliers run, and the holders become bound, only once REGISTRY has been attached
 * to the mod event bus and the sound event registry fires its registration event. So the class
 * must be loaded, and its register attached, before that event, and reading a holder's value any
 * earlier fails.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and no methods, only static final fields. Java runs class initialization
 * once per class loader, so each name below is queued exactly once, the first time the class is
 * touched.
 */
public class WelvoTraModSounds {
	/**
	 * Deferred register tied to the sound event registry under the namespace the_best_cube_game,
	 * so each name passed to register below becomes the id the_best_cube_game:<name>. It must stay
	 * the first field, because the initializers below use it by simple name and Java rejects that
	 * forward reference at compile time. Entries can only be added before the registration event
	 * fires, since a later register call throws. The same name registered twice is also rejected
	 * with an exception.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_best_cube_game");
	/**
	 * Every entry has the same shape: the string given to register sets the registry key, and the
	 * lambda repeats that string in the ResourceLocation the SoundEvent carries. For this line
	 * both are the_best_cube_game:seacabaronlasbromas. The two strings must be edited together, or
	 * the event is stored under one id while naming another. The lambda does not run here but only
	 * when the register fires, so no SoundEvent exists while the class initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEACABARONLASBROMAS = REGISTRY.register("seacabaronlasbromas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "seacabaronlasbromas")));
	/**
	 * createVariableRangeEvent sets no fixed hearing range; the game derives it from the play
	 * volume. The range is 16 blocks at volume 1 or less and 16 times the volume above that.
	 * Played at volume 0.5 this sound reaches 16 blocks, and at volume 3 it reaches 48. Switching
	 * an entry to a fixed-range factory would make its range ignore the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SF = REGISTRY.register("sf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "sf")));
	/**
	 * Ids may contain digits, as q1 through q8 do, because resource paths accept lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. An uppercase letter or a space
	 * makes ResourceLocation throw. In the register argument that happens at class load, and
	 * inside the lambda it happens when the register fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> Q1 = REGISTRY.register("q1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q2 = REGISTRY.register("q2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q3 = REGISTRY.register("q3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q4 = REGISTRY.register("q4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q5 = REGISTRY.register("q5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q6 = REGISTRY.register("q6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q7 = REGISTRY.register("q7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> Q8 = REGISTRY.register("q8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "q8")));
	/**
	 * The field name is the id in upper case, but only the string argument matters to the game.
	 * Renaming the field changes nothing at run time. Changing the string changes the key that
	 * anything looking the sound up by id must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVE_LAVA_CHIKEN = REGISTRY.register("steve_lava_chiken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "steve_lava_chiken")));
	/**
	 * SOL, MI and FA register the bare ids sol, mi and fa. They do not collide with prefixed
	 * entries further down such as violin_sol, because a path only has to be unique as a whole
	 * string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOL = REGISTRY.register("sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MI = REGISTRY.register("mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FA = REGISTRY.register("fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "fa")));
	/**
	 * CAMPANAS here and CAMPANA further down are separate ids that differ by one letter. Each
	 * holder is bound only to its own key, so code must use the exact field for the sound it
	 * plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMPANAS = REGISTRY.register("campanas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "campanas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UF = REGISTRY.register("uf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "uf")));
	/**
	 * Until the registration event has run, the holder is unbound and get() throws. getId()
	 * already returns the_best_cube_game:ambiente1, because the key is fixed when register is
	 * called. Where code might run early, isBound() can be checked first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE1 = REGISTRY.register("ambiente1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "ambiente1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE_GALACTICO = REGISTRY.register("ambiente_galactico", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "ambiente_galactico")));
	/**
	 * BOLA and BOLA2 are independent entries. The trailing digit is part of the path, so bola2 is
	 * a distinct key with no link to bola.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLA = REGISTRY.register("bola", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bola")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUATOS = REGISTRY.register("cuatos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "cuatos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMPANA = REGISTRY.register("campana", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "campana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUARTOS2 = REGISTRY.register("cuartos2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "cuartos2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUARTOS3 = REGISTRY.register("cuartos3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "cuartos3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLA2 = REGISTRY.register("bola2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bola2")));
	/**
	 * DeferredHolder<SoundEvent, SoundEvent> is itself a Holder<SoundEvent>, so it can be passed
	 * to calls that accept a holder without unwrapping. Calls that need the SoundEvent value
	 * itself use get(), which returns the bound registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCHE_MOVIMIENTO = REGISTRY.register("choche_movimiento", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "choche_movimiento")));
	/**
	 * VIOLONCHELO is the only prefix that also has an entry without a suffix. The seven suffixed
	 * ids violonchelo_do to violonchelo_si below are separate keys, and this one stands for none
	 * of them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO = REGISTRY.register("violonchelo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo")));
	/**
	 * From here to the end, entries come in 13 blocks of seven, 91 entries in total. Each block
	 * shares one prefix and uses the suffixes _do, _re, _mi, _fa, _sol, _la and _si in that order.
	 * Any lookup that builds an id from a prefix plus one of these suffixes needs all seven
	 * present for every prefix, so adding a prefix means adding all seven lines.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_DO = REGISTRY.register("violonchelo_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_RE = REGISTRY.register("violonchelo_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_MI = REGISTRY.register("violonchelo_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_FA = REGISTRY.register("violonchelo_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_SOL = REGISTRY.register("violonchelo_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_LA = REGISTRY.register("violonchelo_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLONCHELO_SI = REGISTRY.register("violonchelo_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violonchelo_si")));
	/**
	 * The violin_ block repeats the seven suffixes. violin_ and violonchelo_ are different
	 * prefixes, so violin_do and violonchelo_do are different keys even though both end in _do.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_DO = REGISTRY.register("violin_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violin_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_RE = REGISTRY.register("violin_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violin_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_MI = REGISTRY.register("violin_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violin_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_FA = REGISTRY.register("violin_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violin_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_SOL = REGISTRY.register("violin_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violin_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_LA = REGISTRY.register("violin_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violin_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_SI = REGISTRY.register("violin_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "violin_si")));
	/**
	 * Every entry in a block is independent, and registration does not relate banjo_do to
	 * banjo_re. Any sequence between them exists only in how the ids are named, not in what the
	 * registry stores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_DO = REGISTRY.register("banjo_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "banjo_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_RE = REGISTRY.register("banjo_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "banjo_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_MI = REGISTRY.register("banjo_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "banjo_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_FA = REGISTRY.register("banjo_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "banjo_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_SOL = REGISTRY.register("banjo_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "banjo_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_LA = REGISTRY.register("banjo_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "banjo_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANJO_SI = REGISTRY.register("banjo_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "banjo_si")));
	/**
	 * The fields are initialized top to bottom and each register call queues its entry at that
	 * moment, so suppliers are queued in the textual order of these lines. Moving a line changes
	 * only its place in that queue, not its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_DO = REGISTRY.register("arpa_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_RE = REGISTRY.register("arpa_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_MI = REGISTRY.register("arpa_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_FA = REGISTRY.register("arpa_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_SOL = REGISTRY.register("arpa_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_LA = REGISTRY.register("arpa_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPA_SI = REGISTRY.register("arpa_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_si")));
	/**
	 * The bateria_ block differs from its neighbours only in the prefix string. When copying a
	 * block to add a new prefix, change the prefix in both the register argument and the lambda of
	 * all seven lines. Otherwise the key and the event location name different ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_DO = REGISTRY.register("bateria_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bateria_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_RE = REGISTRY.register("bateria_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bateria_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_MI = REGISTRY.register("bateria_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bateria_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_FA = REGISTRY.register("bateria_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bateria_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_SOL = REGISTRY.register("bateria_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bateria_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_LA = REGISTRY.register("bateria_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bateria_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATERIA_SI = REGISTRY.register("bateria_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "bateria_si")));
	/**
	 * For xilofono_la the register call yields the key the_best_cube_game:xilofono_la, and the
	 * supplier builds a SoundEvent whose location is that same value. getId() on XILOFONO_LA
	 * returns it, and the client looks up the audio for that location in the namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_DO = REGISTRY.register("xilofono_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "xilofono_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_RE = REGISTRY.register("xilofono_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "xilofono_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_MI = REGISTRY.register("xilofono_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "xilofono_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_FA = REGISTRY.register("xilofono_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "xilofono_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_SOL = REGISTRY.register("xilofono_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "xilofono_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_LA = REGISTRY.register("xilofono_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "xilofono_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XILOFONO_SI = REGISTRY.register("xilofono_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "xilofono_si")));
	/**
	 * Each supplier runs inside the registration event, when other holders in this class may not
	 * be bound yet, so it must not read them. The shown lambdas only build a ResourceLocation and
	 * a SoundEvent and depend on nothing else.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_DO = REGISTRY.register("trombon_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trombon_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_RE = REGISTRY.register("trombon_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trombon_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_MI = REGISTRY.register("trombon_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trombon_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_FA = REGISTRY.register("trombon_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trombon_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_SOL = REGISTRY.register("trombon_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trombon_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_LA = REGISTRY.register("trombon_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trombon_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMBON_SI = REGISTRY.register("trombon_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trombon_si")));
	/**
	 * All trompeta_ entries follow the variable-range rule above. A trompeta_ sound played at
	 * volume 2 is heard up to 32 blocks away, and at volume 1 or below up to 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_DO = REGISTRY.register("trompeta_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompeta_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_RE = REGISTRY.register("trompeta_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompeta_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_MI = REGISTRY.register("trompeta_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompeta_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_FA = REGISTRY.register("trompeta_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompeta_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_SOL = REGISTRY.register("trompeta_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompeta_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_LA = REGISTRY.register("trompeta_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompeta_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPETA_SI = REGISTRY.register("trompeta_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompeta_si")));
	/**
	 * Sound events are registry objects, so the set declared here is fixed once loading ends.
	 * Entries cannot be added or removed while the game runs, so a new sound needs a new line here
	 * before startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_DO = REGISTRY.register("tuba_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "tuba_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_RE = REGISTRY.register("tuba_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "tuba_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_MI = REGISTRY.register("tuba_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "tuba_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_FA = REGISTRY.register("tuba_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "tuba_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_SOL = REGISTRY.register("tuba_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "tuba_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_LA = REGISTRY.register("tuba_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "tuba_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUBA_SI = REGISTRY.register("tuba_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "tuba_si")));
	/**
	 * The namespace the_best_cube_game is written out in every lambda as well as in REGISTRY.
	 * Changing it in the register alone would move all keys to a new namespace while every
	 * SoundEvent kept naming the old one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_DO = REGISTRY.register("clarinete_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "clarinete_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_RE = REGISTRY.register("clarinete_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "clarinete_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_MI = REGISTRY.register("clarinete_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "clarinete_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_FA = REGISTRY.register("clarinete_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "clarinete_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_SOL = REGISTRY.register("clarinete_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "clarinete_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_LA = REGISTRY.register("clarinete_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "clarinete_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARINETE_SI = REGISTRY.register("clarinete_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "clarinete_si")));
	/**
	 * trompa_ and trompeta_ look alike, but neither prefix starts with the other, so a prefix
	 * match on one never picks up ids of the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_DO = REGISTRY.register("trompa_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompa_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_RE = REGISTRY.register("trompa_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompa_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_MI = REGISTRY.register("trompa_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompa_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_FA = REGISTRY.register("trompa_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompa_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_SOL = REGISTRY.register("trompa_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompa_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_LA = REGISTRY.register("trompa_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompa_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROMPA_SI = REGISTRY.register("trompa_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "trompa_si")));
	/**
	 * The saxofon_ block ends with saxofon_si, in the same suffix order as every block. Suffix
	 * order inside a block has no effect on what the registry stores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_DO = REGISTRY.register("saxofon_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "saxofon_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_RE = REGISTRY.register("saxofon_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "saxofon_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_MI = REGISTRY.register("saxofon_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "saxofon_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_FA = REGISTRY.register("saxofon_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "saxofon_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_SOL = REGISTRY.register("saxofon_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "saxofon_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_LA = REGISTRY.register("saxofon_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "saxofon_la")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAXOFON_SI = REGISTRY.register("saxofon_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "saxofon_si")));
	/**
	 * The flauta_ block is the last one. New entries can go after it, since nothing in the class
	 * depends on which field comes last.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_DO = REGISTRY.register("flauta_do", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "flauta_do")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_RE = REGISTRY.register("flauta_re", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "flauta_re")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_MI = REGISTRY.register("flauta_mi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "flauta_mi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_FA = REGISTRY.register("flauta_fa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "flauta_fa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_SOL = REGISTRY.register("flauta_sol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "flauta_sol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_LA = REGISTRY.register("flauta_la", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "flauta_la")));
	/**
	 * Last entry of the class. Like all the others, its holder resolves only once the register has
	 * been attached and has fired. The class has no method or static block that attaches REGISTRY
	 * to the event bus, so that call must be made from outside this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAUTA_SI = REGISTRY.register("flauta_si", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "flauta_si")));
}
