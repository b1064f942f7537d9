/*
 * Defines an item whose only change from the defaults it is given is rare rarity.
 */
package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlavedelaguardiacivilItem extends Item {
	public LlavedelaguardiacivilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
