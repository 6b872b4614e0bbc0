// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;

import java.util.*;

/**
 * Only name, pivot, children, hidden; GeckoLib bones also hold cubes and transforms.
 */
public class GeoBone {
	private final String name;
	private final float pivotX, pivotY, pivotZ;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;

	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) {
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public String getName() {
		return name;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
