package elrinor;

/**
 * Declares no members, so only Object's methods and a default constructor exist.
 */
public class ShellSlot059
{
}
