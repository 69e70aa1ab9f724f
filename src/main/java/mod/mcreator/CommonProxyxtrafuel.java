/*
 * Base proxy whose registerRenderers does nothing; ClientProxyxtrafuel overrides it to reach the
 * elements.
 */
package mod.mcreator;

public class CommonProxyxtrafuel {
	public CommonProxyxtrafuel() {
	}

	public void registerRenderers(xtrafuel instance) {
	}
}
