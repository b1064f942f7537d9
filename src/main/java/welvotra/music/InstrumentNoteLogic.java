/*
 * Plays an instrument note when the given entity holds one of thirteen instrument block items in
 * either hand. playNote reads both hand items once, then tries each instrument in a fixed order
 * through playIfHolding. playIfHolding compares the held items with the instrument's block item,
 * builds the sound id from the instrument prefix and the caller's note suffix, and plays that
 * sound. Each instrument is checked on its own, so holding two different instruments plays both
 * notes.
 */
package welvotra.music;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

import welvotra.registry.ModBlocks;

public final class InstrumentNoteLogic {
    private InstrumentNoteLogic() {
    }

    public static void playNote(LevelAccessor world, double x, double y, double z, Entity entity, String noteSuffix) {
        // A null entity or a LevelAccessor that is not a full Level returns without sound, because
        // playing sounds needs the Level API.
        if (entity == null || !(world instanceof Level level)) {
            return;
        }

        // An entity that is not living has no hands to read, so it is treated as holding the empty
        // stack's item.
        Item mainHandItem = entity instanceof LivingEntity living ? living.getMainHandItem().getItem() : ItemStack.EMPTY.getItem();
        Item offHandItem = entity instanceof LivingEntity living ? living.getOffhandItem().getItem() : ItemStack.EMPTY.getItem();

        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.ARPA, "arpa", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.BANJO, "banjo", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.BATERIA, "bateria", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.CLARINETE, "clarinete", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.FLAUTA, "flauta", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.SAXOFON, "saxofon", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TROMBON, "trombon", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TROMPA, "trompa", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TROMPETA, "trompeta", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TUBA, "tuba", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.VIOLIN, "violin", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.VIOLONCHELO, "violonchelo", noteSuffix);
        playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.XILOFONO, "xilofono", noteSuffix);
    }

    private static void playIfHolding(Level level, double x, double y, double z, Item mainHandItem, Item offHandItem,
                                      DeferredBlock<Block> instrumentBlock, String soundPrefix, String noteSuffix) {
        // The instrument's item is looked up from its registered block on every call, so the block
        // entry must already be resolved when a note is played.
        Item instrumentItem = instrumentBlock.get().asItem();
        if (mainHandItem != instrumentItem && offHandItem != instrumentItem) {
            return;
        }

        // The id joins the mod namespace, the prefix and the suffix: prefix "banjo" with suffix
        // "c" gives "the_best_cube_game:banjo_c". parse throws if the suffix holds characters not
        // allowed in a resource path.
        SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_best_cube_game:" + soundPrefix + "_" + noteSuffix));
        // On the server, a null player makes playSound send the note to every nearby player. On
        // the client, playLocalSound plays it for this client only, at volume 1 and pitch 1, with
        // no distance delay.
        if (!level.isClientSide()) {
            level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.MUSIC, 1, 1);
        } else {
            level.playLocalSound(x, y, z, sound, SoundSource.MUSIC, 1, 1, false);
        }
    }
}
