/*
 * Declares an empty class with no fields or methods.
 */
package mine.quest.reward;

public class reward {
}
