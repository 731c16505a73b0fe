// Stand-in for Forge's event bus: not the game; it carries only the registration that the host fires with post().
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * This takes no event here, unlike Forge, whose post(Event) returns a boolean.
	 */
	void post();
}
