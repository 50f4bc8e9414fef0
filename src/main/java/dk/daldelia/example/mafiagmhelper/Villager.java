/*
 * Declares a Role subclass with no members of its own, so only Role's code applies.
 */
package dk.daldelia.example.mafiagmhelper;

public class Villager extends Role{
}
