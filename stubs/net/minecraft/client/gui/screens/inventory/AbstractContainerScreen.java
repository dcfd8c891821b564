// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final T f_97732_;
	/**
	 * f_97735_ and f_97736_ stay 0 here, whereas Minecraft sets them when the screen initialises.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
}
