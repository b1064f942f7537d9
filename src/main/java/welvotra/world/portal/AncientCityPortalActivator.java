/*
 * Turns a rectangular frame of reinforced deepslate into portal blocks when one of its blocks is
 * used. activate checks the clicked block, then findPlacement runs detectPlacement once for each
 * vertical plane through it (X axis, then Z axis). detectPlacement flood-fills the connected frame
 * blocks in that plane, trims their bounding box until every edge is a full line, and checks the
 * interior's size and that it holds no frame blocks. The larger valid interior is filled with the
 * portal state, its axis matching the plane, and two sounds play; no state is kept between calls.
 */
package welvotra.world.portal;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.registry.ModBlocks;

public final class AncientCityPortalActivator {
    /**
     * Limits the flood fill: blocks more than 32 from the clicked block, along the plane's
     * horizontal axis or vertically, are not expanded from.
     */
    private static final int SEARCH_RADIUS = 32;
    /**
     * The two frame minimums apply to the untrimmed bounding box of all connected blocks; the
     * portal limits apply to the interior after trimming.
     */
    private static final int MIN_FRAME_WIDTH = 8;
    private static final int MIN_FRAME_HEIGHT = 8;
    private static final int MIN_PORTAL_WIDTH = 2;
    private static final int MIN_PORTAL_HEIGHT = 3;
    private static final int MAX_PORTAL_WIDTH = 21;
    private static final int MAX_PORTAL_HEIGHT = 21;

    private AncientCityPortalActivator() {
    }

    /**
     * Returns false and changes nothing unless the clicked block is reinforced deepslate and a
     * valid frame holds it; otherwise it places the portal and returns true.
     */
    public static boolean activate(Level world, BlockPos clickedPos) {
        if (!world.getBlockState(clickedPos).is(Blocks.REINFORCED_DEEPSLATE)) {
            return false;
        }

        Optional<PortalPlacement> placement = findPlacement(world, clickedPos);
        if (placement.isEmpty()) {
            return false;
        }

        PortalPlacement portalPlacement = placement.get();
        BlockState portalState = ModBlocks.WARDENDIMENSION_PORTAL.get()
                .defaultBlockState()
                .setValue(NetherPortalBlock.AXIS, portalPlacement.axis());

        // Flags 2 | 16: sync to clients without neighbour shape updates
        for (BlockPos portalPos : portalPlacement.portalBlocks()) {
            world.setBlock(portalPos, portalState, 18);
        }

        playActivationSound(world, clickedPos);
        return true;
    }

    /**
     * Strict greater-than means a tie keeps the X-axis result. Example: an X plane interior of 4
     * by 5 scores 20, a Z plane interior of 3 by 3 scores 9, so X wins.
     */
    private static Optional<PortalPlacement> findPlacement(Level world, BlockPos clickedPos) {
        PortalPlacement best = null;

        for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
            PortalPlacement candidate = detectPlacement(world, clickedPos, axis);
            if (candidate != null && (best == null || candidate.score() > best.score())) {
                best = candidate;
            }
        }

        return Optional.ofNullable(best);
    }

    /**
     * Returns null on any failed check; the plane is the one through origin that runs along axis.
     */
    private static PortalPlacement detectPlacement(Level world, BlockPos origin, Direction.Axis axis) {
        Set<BlockPos> connected = collectConnectedFrame(world, origin, axis);
        if (connected.isEmpty()) {
            return null;
        }

        int minHorizontal = Integer.MAX_VALUE;
        int maxHorizontal = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (BlockPos pos : connected) {
            int horizontal = getHorizontalCoordinate(pos, axis);
            minHorizontal = Math.min(minHorizontal, horizontal);
            maxHorizontal = Math.max(maxHorizontal, horizontal);
            minY = Math.min(minY, pos.getY());
            maxY = Math.max(maxY, pos.getY());
        }

        // Example: blocks spanning x 10 to 17 and y 60 to 68 give width 8 and height 9, passing
        // the 8 by 8 minimum.
        int width = maxHorizontal - minHorizontal + 1;
        int height = maxY - minY + 1;
        if (width < MIN_FRAME_WIDTH || height < MIN_FRAME_HEIGHT) {
            return null;
        }

        // Shrink the bounds until every edge is a complete row or column of frame blocks
        while (minY < maxY && !isHorizontalEdgeFilled(connected, axis, minHorizontal, maxHorizontal, minY)) {
            minY++;
        }

        while (maxY > minY && !isHorizontalEdgeFilled(connected, axis, minHorizontal, maxHorizontal, maxY)) {
            maxY--;
        }

        // Sides are checked only between the already trimmed minY and maxY, so stray blocks above
        // the top row or below the bottom row don't stop a side from counting as full.
        while (minHorizontal < maxHorizontal && !isVerticalEdgeFilled(connected, axis, minHorizontal, minY, maxY)) {
            minHorizontal++;
        }

        while (maxHorizontal > minHorizontal && !isVerticalEdgeFilled(connected, axis, maxHorizontal, minY, maxY)) {
            maxHorizontal--;
        }

        // Subtracting 1 drops both frame edges. Example: edges at x 10 and 17 give an interior
        // width of 17 - 10 - 1 = 6.
        int portalWidth = maxHorizontal - minHorizontal - 1;
        int portalHeight = maxY - minY - 1;
        if (portalWidth < MIN_PORTAL_WIDTH || portalHeight < MIN_PORTAL_HEIGHT) {
            return null;
        }

        if (portalWidth > MAX_PORTAL_WIDTH || portalHeight > MAX_PORTAL_HEIGHT) {
            return null;
        }

        Set<BlockPos> portalBlocks = new HashSet<>();
        // The plane is fixed by the clicked block, which is the flood fill's start.
        int fixed = getFixedCoordinate(origin, axis);
        for (int horizontal = minHorizontal + 1; horizontal < maxHorizontal; horizontal++) {
            for (int y = minY + 1; y < maxY; y++) {
                BlockPos portalPos = createPlanePos(axis, fixed, horizontal, y);
                // A frame block anywhere inside rejects the frame; any other block inside is
                // overwritten by activate.
                if (world.getBlockState(portalPos).is(Blocks.REINFORCED_DEEPSLATE)) {
                    return null;
                }
                portalBlocks.add(portalPos);
            }
        }

        // The score is the interior area, which findPlacement compares.
        return new PortalPlacement(axis, portalBlocks, portalWidth * portalHeight);
    }

    private static boolean isHorizontalEdgeFilled(Set<BlockPos> connected, Direction.Axis axis, int minHorizontal, int maxHorizontal, int y) {
        for (int horizontal = minHorizontal; horizontal <= maxHorizontal; horizontal++) {
            if (!containsPosition(connected, axis, horizontal, y)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isVerticalEdgeFilled(Set<BlockPos> connected, Direction.Axis axis, int horizontal, int minY, int maxY) {
        for (int y = minY; y <= maxY; y++) {
            if (!containsPosition(connected, axis, horizontal, y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scans the whole set for each lookup, so one edge check costs the set size times the edge
     * length.
     */
    private static boolean containsPosition(Set<BlockPos> connected, Direction.Axis axis, int horizontal, int y) {
        for (BlockPos pos : connected) {
            if (getHorizontalCoordinate(pos, axis) == horizontal && pos.getY() == y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Breadth-first search over the four in-plane neighbours; visited marks every dequeued
     * position, including neighbours that turn out not to be frame blocks.
     */
    private static Set<BlockPos> collectConnectedFrame(Level world, BlockPos origin, Direction.Axis axis) {
        Set<BlockPos> visited = new HashSet<>();
        ArrayDeque<BlockPos> queue = new ArrayDeque<>();
        queue.add(origin);

        int fixed = getFixedCoordinate(origin, axis);
        while (!queue.isEmpty()) {
            BlockPos current = queue.removeFirst();
            // A position can be queued more than once from different neighbours; only its first
            // removal is processed.
            if (!visited.add(current)) {
                continue;
            }

            if (!world.getBlockState(current).is(Blocks.REINFORCED_DEEPSLATE)) {
                continue;
            }

            if (getFixedCoordinate(current, axis) != fixed) {
                continue;
            }

            // Blocks past the radius stay in visited but add no neighbours, so the fill cannot
            // spread beyond them.
            if (Math.abs(getHorizontalCoordinate(current, axis) - getHorizontalCoordinate(origin, axis)) > SEARCH_RADIUS
                    || Math.abs(current.getY() - origin.getY()) > SEARCH_RADIUS) {
                continue;
            }

            queue.add(offsetHorizontal(current, axis, 1));
            queue.add(offsetHorizontal(current, axis, -1));
            queue.add(current.above());
            queue.add(current.below());
        }

        // Visited also holds rejected neighbours; keep only frame blocks in the plane
        visited.removeIf(pos -> !world.getBlockState(pos).is(Blocks.REINFORCED_DEEPSLATE)
                || getFixedCoordinate(pos, axis) != fixed);

        return visited;
    }

    /**
     * Moves along the plane's horizontal axis, X for the X axis and Z otherwise, leaving the fixed
     * coordinate unchanged.
     */
    private static BlockPos offsetHorizontal(BlockPos pos, Direction.Axis axis, int amount) {
        return axis == Direction.Axis.X ? pos.offset(amount, 0, 0) : pos.offset(0, 0, amount);
    }

    private static int getHorizontalCoordinate(BlockPos pos, Direction.Axis axis) {
        return axis == Direction.Axis.X ? pos.getX() : pos.getZ();
    }

    /**
     * The coordinate held constant across the plane: Z for an X-axis plane, X for a Z-axis plane.
     */
    private static int getFixedCoordinate(BlockPos pos, Direction.Axis axis) {
        return axis == Direction.Axis.X ? pos.getZ() : pos.getX();
    }

    /**
     * Inverse of the two coordinate getters, rebuilding a world position from plane coordinates.
     */
    private static BlockPos createPlanePos(Direction.Axis axis, int fixed, int horizontal, int y) {
        return axis == Direction.Axis.X ? new BlockPos(horizontal, y, fixed) : new BlockPos(fixed, y, horizontal);
    }

    private static void playActivationSound(Level world, BlockPos pos) {
        // Both sounds are looked up by id; a lookup that returns null skips that sound instead of
        // failing.
        SoundEvent trigger = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft:block.portal.trigger"));
        SoundEvent shriek = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("minecraft:block.sculk_shrieker.shriek"));

        if (trigger != null) {
            // A null player means no player is left out of hearing it; the lower pitch deepens the
            // trigger sound.
            world.playSound(null, pos, trigger, SoundSource.BLOCKS, 1.0F, 0.7F);
        }
        if (shriek != null) {
            world.playSound(null, pos, shriek, SoundSource.BLOCKS, 0.8F, 0.9F);
        }
    }

    /**
     * Holds one candidate: the plane's axis, the interior positions to fill, and the interior area
     * used to rank candidates.
     */
    private record PortalPlacement(Direction.Axis axis, Set<BlockPos> portalBlocks, int score) {
    }
}
