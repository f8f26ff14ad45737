package app.dynamicresource2;

/**
 * 空类。
 */
public class EmptyMarkerA31 {
}
