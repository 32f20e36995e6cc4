// Stand-in for AE2.
package appeng.menu.implementations;

public class PatternProviderMenu {
}
