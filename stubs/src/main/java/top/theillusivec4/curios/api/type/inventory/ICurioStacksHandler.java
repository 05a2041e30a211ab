// Stand-in for the Curios API (host): the slots of one curio slot type.
package top.theillusivec4.curios.api.type.inventory;

public interface ICurioStacksHandler {
	IDynamicStackHandler getStacks();
}
