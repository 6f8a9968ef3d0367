/*
 * One process-wide int, zero until written, shared by every class that touches it.
 */
package app.quiz;

public class SharedCounter {
    public static int count;
}
