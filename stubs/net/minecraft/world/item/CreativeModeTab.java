// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static Builder builder() {
		return new CreativeModeTab().new Builder();
	}

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Regenerates on each call with null parameters; Minecraft's returns the list filled by
		// buildContents.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public String toString() {
		return title.getString() + ", icon " + icon.get().m_41720_().getClass().getSimpleName() + ", items "
				+ m_260957_().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public class Builder {
		public Builder m_257941_(Component value) {
			title = value;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> value) {
			icon = value;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> value) {
			generator = value;
			return this;
		}

		/**
		 * Does nothing here; Forge's marks the tab searchable.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return CreativeModeTab.this;
		}
	}
}
