/*
 * Holds a single package-visible int id, zero until assigned.
 */
package likefor.like;

public class Tema {

    int id;
}
