/*
 * Declares a Role subclass that adds no fields or methods, so it behaves exactly like Role.
 */
package dk.daldelia.example.mafiagmhelper;

public class Healer extends Role{
}
