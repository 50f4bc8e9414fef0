/*
 * Declares an empty Role subclass, so every member it has comes from Role.
 */
package dk.daldelia.example.mafiagmhelper;

public class Mafia extends Role{
}
