/*
 * Declares an empty class in the quest package.
 */
package mine.quest;

public class inventory {
}
