/*
 * Recipe element with only a constructor, which hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_satanicRecipe extends buttered_side_down.ModElement {
	public mcreator_satanicRecipe(buttered_side_down instance) {
		super(instance);
	}
}
