/*
 * Client proxy: registerRenderers ignores its argument and calls registerRenderers on every entry
 * of xtrafuel.elements.
 */
package mod.mcreator;

public class ClientProxyxtrafuel extends CommonProxyxtrafuel {
	@Override
	public void registerRenderers(xtrafuel instance) {
		xtrafuel.elements.forEach(element -> element.registerRenderers());
	}
}
