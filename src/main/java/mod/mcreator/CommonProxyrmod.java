/*
 * Default proxy whose registerRenderers ignores the mod instance; ClientProxyrmod overrides it.
 */
package mod.mcreator;

public class CommonProxyrmod {
	public void registerRenderers(rmod ins) {
	}
}
