package dk.daldelia.example.mafiagmhelper;

/**
 * The base of every role; a role is shown by the name of its kind.
 */
public abstract class Role {
    @Override
    public String toString() {
        // The simple name drops the package, so a Villager shows as "Villager".
        return getClass().getSimpleName();
    }
}
