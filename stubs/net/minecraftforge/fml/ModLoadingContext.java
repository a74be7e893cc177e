// Stand-in for Forge 1.16 (no registry serves it): which mod is loading, its namespace and event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveEventBus() {
		return activeEventBus;
	}

	void setActive(String namespace, IEventBus eventBus) {
		this.activeNamespace = namespace;
		this.activeEventBus = eventBus;
	}
}
