// Stand-in for Minecraft's ItemDisplayContext.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	FIRST_PERSON_RIGHT_HAND, GUI;

	public boolean m_269069_() {
		return this == FIRST_PERSON_RIGHT_HAND;
	}
}
