// Stand-in for Minecraft 1.12.2's Ingredient, not the game: what one crafting cell takes.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	/** A blank cell: it takes only an empty stack. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack fits when its item is one of these, with the same metadata unless that is 32767. */
	public boolean apply(ItemStack stack) {
		if (stacks.length == 0) {
			return stack.func_190926_b();
		}
		for (ItemStack wanted : stacks) {
			if (wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77952_i() == 32767 || wanted.func_77952_i() == stack.func_77952_i())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "-" : Arrays.toString(stacks);
	}
}
