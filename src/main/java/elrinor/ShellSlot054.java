package elrinor;

/**
 * Nothing but the name exists here; instances carry no state.
 */
public class ShellSlot054
{
}
