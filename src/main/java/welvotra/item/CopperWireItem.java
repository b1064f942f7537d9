package welvotra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import welvotra.block.CableHolderBlock;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Connects two cable holders in two clicks and charges copper equal to the straight-line distance
 * between them, rounded up.
 */
public class CopperWireItem extends Item {

    /**
     * The first anchor is stored per player and per logical side, not on the stack, and is cleared
     * only after a connection succeeds.
     */
    private final Map<UUID, BlockPos> serverAnchors = new HashMap<>();
    private final Map<UUID, BlockPos> clientAnchors = new HashMap<>();

    public CopperWireItem(Properties properties) {
        super(properties);
    }

    /**
     * Clicking any block that is not a cable holder passes and leaves a stored anchor untouched.
     */
    public InteractionResult useOn(UseOnContext context) {

        Level level = context.getLevel();
        BlockPos currentPos = context.getClickedPos();
        Player player = context.getPlayer();

        // 1. Verificamos que estamos clicando un bloque portacables
        if (level.getBlockState(currentPos).getBlock() instanceof CableHolderBlock) {

            // 2. Lógica de Memoria (Primer vs Segundo clic)
            Map<UUID, BlockPos> anchors = level.isClientSide ? clientAnchors : serverAnchors;
            BlockPos firstPos = anchors.get(player.getUUID());
            if (firstPos == null) {
                // The first click costs nothing; it only records the anchor.
                firstPos = currentPos;
                anchors.put(player.getUUID(), currentPos);
                if (!level.isClientSide) {
                    player.displayClientMessage(Component.literal("§6Primer anclaje fijado en: " + firstPos.toShortString()), true);
                }
                return InteractionResult.SUCCESS;
            }

            // 3. Cálculo de Distancia Euclídea
            double distance = Math.sqrt(currentPos.distSqr(firstPos));
            int cost = (int) Math.ceil(distance);

            ItemStack stack = player.getItemInHand(context.getHand());

            // 4. Verificación de materiales (1 cobre por bloque)
            if (!player.getAbilities().instabuild && stack.getCount() < cost) {
                if (!level.isClientSide) {
                    player.displayClientMessage(Component.literal("§c¡Necesitas " + cost + " de cobre para esta distancia!"), true);
                }
                return InteractionResult.FAIL;
            }

            // 5. Finalización
            if (!level.isClientSide) {
                player.displayClientMessage(Component.literal("§aCable conectado. Coste: " + cost + " de cobre"), true);

                if (!player.getAbilities().instabuild) {
                    stack.shrink(cost);
                }
            }

            // IMPORTANTE: Reseteamos la memoria para el siguiente par
            anchors.remove(player.getUUID());
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }
}
