// Game stub
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
class Attribute {}
Attribute f_22276_ = new Attribute();
}
