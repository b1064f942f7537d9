/*
 * Declares an empty class with no fields, methods or registrations.
 */
package welvotra.registry;

public class ModAttachments {
}
