/*
 * Recipe element with only a constructor, which hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_wireRecipe extends buttered_side_down.ModElement {
	public mcreator_wireRecipe(buttered_side_down instance) {
		super(instance);
	}
}
