/*
 * Lets each NoiseGeneratorSettings carry a dimension type so its surface rule can be adapted for
 * that dimension. The setter stores the type, and from then on each surfaceRule call passes the
 * vanilla rule through WelvoTraModBiomes.adaptSurfaceRule.
 */
package welvotra.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import welvotra.init.WelvoTraModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WelvoTraModBiomes.WelvoTraModNoiseGeneratorSettings {

    /**
     * Stays null until the setter runs, and while it is null surfaceRule returns the vanilla rule
     * untouched.
     */
    @Unique private Holder<DimensionType> the_best_cube_game_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        if (the_best_cube_game_dimensionTypeReference != null) {
            retval = WelvoTraModBiomes.adaptSurfaceRule(
                retval, 
                the_best_cube_game_dimensionTypeReference
            );
        }
        return retval;
    }

    @Override
    public void setthe_best_cube_gameDimensionTypeReference(Holder<DimensionType> dimensionType) {
        // A later call replaces the stored type, so a settings object shared by several dimensions
        // keeps only the last one set.
        the_best_cube_game_dimensionTypeReference = dimensionType;
    }
}
