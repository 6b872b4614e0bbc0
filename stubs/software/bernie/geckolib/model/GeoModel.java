// Stand-in for GeckoLib's GeoModel: bakes the bones of its geo file, finds animations in its animation file.
package software.bernie.geckolib.model;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.animatable.GeoItem;

public abstract class GeoModel<T extends GeoItem> {
	private record Bone(String name, String parent, float[] pivot) {
	}

	private final Map<ResourceLocation, BakedGeoModel> bakedModels = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Bakes only names, pivots and nesting; cubes and rotations are dropped.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return bakedModels.computeIfAbsent(location, key -> {
			Map<String, GeoBone> bones = new HashMap<>();
			List<GeoBone> topLevelBones = new ArrayList<>();
			JsonObject geometry = ModLoader.readJson(key).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			for (Bone json : new Gson().fromJson(geometry.get("bones"), Bone[].class)) {
				GeoBone bone = new GeoBone(json.name(), json.pivot()[0], json.pivot()[1], json.pivot()[2]);
				bones.put(json.name(), bone);
				(json.parent() == null ? topLevelBones : bones.get(json.parent()).getChildBones()).add(bone);
			}
			return new BakedGeoModel(topLevelBones);
		});
	}

	/**
	 * Reads raw JSON on each call; GeckoLib returns a cached baked Animation.
	 */
	public JsonObject getAnimation(T animatable, String name) {
		return ModLoader.readJson(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
	}
}
