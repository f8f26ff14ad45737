package elrinor;

/**
 * Empty public class; its implicit no-argument constructor is the only constructor.
 */
public class ShellSlot040
{
}
