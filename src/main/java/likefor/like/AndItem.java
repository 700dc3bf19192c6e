/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package likefor.like;

public class AndItem {
}
