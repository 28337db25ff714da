/*
 * Wraps the noise settings' surface-rule getter so that, once a dimension type has been stored on
 * an instance through the mod's interface setter, each call passes the original rule through the
 * mod's adapter with that dimension type. Before the setter runs, the original rule comes back
 * unchanged.
 */
package net.dralarel.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.dralarel.init.AlizarasThingsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AlizarasThingsModBiomes.AlizarasThingsModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter is called, and each settings instance holds its own value.
	 */
	@Unique
	private Holder<DimensionType> dralarel_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (dralarel_dimensionTypeReference != null)
			retval = AlizarasThingsModBiomes.adaptSurfaceRule(retval, dralarel_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setalizaras_thingsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dralarel_dimensionTypeReference = dimensionType;
	}
}
