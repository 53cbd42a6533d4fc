// Stand-in for Forge 40's ForgeFlowingFluid: a fluid whose source, flowing form, block and bucket
// are given by suppliers, so that each may be registered in its own registry.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes.Builder builder;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.builder = properties.attributes;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.explosionResistance = properties.explosionResistance;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	public Item m_6859_() {
		return bucket != null ? bucket.get() : null;
	}

	/** The fluid's block, or none where the properties gave none. */
	public LiquidBlock block() {
		return block != null ? block.get() : null;
	}

	public FluidAttributes getAttributes() {
		return builder.build();
	}

	public float explosionResistance() {
		return explosionResistance;
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
