// Stand-in for the Curios API (host): draws a worn curio on its wearer (drawing is not rebuilt).
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
}
