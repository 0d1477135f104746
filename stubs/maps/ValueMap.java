// Stand-in for a Compose runtime internal (named maps.ValueMap; TaskRunner kind 15).
package maps;

public class ValueMap {
}
