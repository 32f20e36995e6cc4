// Stand-in for AE2.
package appeng.client.gui.implementations;

public record PatternProviderScreen<C>(C menu, Object inventory, Object title, Object style) {
}
