// Stand-in for the IDE host: the states of a wizard, each with its step, default next state and named transitions.
package oracle.ide.wizard;

import java.util.LinkedHashMap;
import java.util.Map;

public class FSM
{
    static final class State
    {
        final String name;
        final Step step;
        final String defaultNext;
        final boolean isFinal;
        final Map<String, String> transitions = new LinkedHashMap<>();

        State(String name, Step step, String defaultNext, boolean isFinal)
        {
            this.name = name;
            this.step = step;
            this.defaultNext = defaultNext;
            this.isFinal = isFinal;
        }
    }

    private final Map<String, State> _states;
    private final String _start;

    FSM(Map<String, State> states, String start)
    {
        _states = states;
        _start = start;
    }

    String getStartState()
    {
        return _start;
    }

    State getState(String name)
    {
        return _states.get(name);
    }
}
