/*
 * Bucket that places the molten souls fluid, holds one per stack and leaves an empty bucket behind
 * when used in crafting. The fluid holder is resolved when the item is constructed.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.init.DeepdimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenSoulsItem extends BucketItem {
	public MoltenSoulsItem(Item.Properties properties) {
		super(DeepdimensionModFluids.MOLTEN_SOULS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
