// Stand-in for Forge 47 (host): carries a capability's type in an anonymous subclass.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t instanceof Class<?> c ? c.getName() : t.getTypeName();
	}
}
