/*
 * Base proxy whose renderer hook does nothing. The client proxy subclass overrides it to do the
 * element-by-element work.
 */
package mod.mcreator;

public class CommonProxynotenoughsoups12 {

	public void registerRenderers(notenoughsoups12 instance) {

	}

}
