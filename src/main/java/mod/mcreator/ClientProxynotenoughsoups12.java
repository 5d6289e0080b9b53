/*
 * Client proxy that asks every element in the mod instance's element list to register its
 * renderers, in list order.
 */
package mod.mcreator;

public class ClientProxynotenoughsoups12 extends CommonProxynotenoughsoups12 {

	@Override
	public void registerRenderers(notenoughsoups12 instance) {

		instance.elements.forEach(element -> element.registerRenderers());

	}

}
