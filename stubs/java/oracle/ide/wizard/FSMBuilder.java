// Stand-in for the IDE host: builds a wizard's FSM; addStateTrans adds to the state created last.
package oracle.ide.wizard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FSMBuilder
{
    static final String START_STATE = "start";

    private final Map<String, FSM.State> _states = new LinkedHashMap<>();
    private final List<String> _errors = new ArrayList<>();
    private FSM.State _last;
    private String _start;

    public FSMBuilder()
    {
    }

    public void newStartState(Step step, String defaultNextState)
    {
        if (_start != null)
        {
            _errors.add("second start state");
        }
        _start = START_STATE;
        add(new FSM.State(START_STATE, step, defaultNextState, false));
    }

    public void newState(String name, Step step, String defaultNextState)
    {
        add(new FSM.State(name, step, defaultNextState, false));
    }

    public void newFinalState(String name, Step step)
    {
        add(new FSM.State(name, step, null, true));
    }

    public void addStateTrans(String transition, String targetState)
    {
        if (_last == null)
        {
            _errors.add("transition " + transition + " before any state");
        }
        else
        {
            _last.transitions.put(transition, targetState);
        }
    }

    public FSM getFSM() throws FSMInvalidException
    {
        List<String> errors = new ArrayList<>(_errors);
        if (_start == null)
        {
            errors.add("no start state");
        }
        boolean hasFinal = false;
        for (FSM.State s : _states.values())
        {
            hasFinal |= s.isFinal;
            if (s.step == null || s.step.getPageClass() == null)
            {
                errors.add("state " + s.name + " has no page");
            }
            if (s.defaultNext != null && !_states.containsKey(s.defaultNext))
            {
                errors.add("state " + s.name + ": unknown default next state " + s.defaultNext);
            }
            for (Map.Entry<String, String> t : s.transitions.entrySet())
            {
                if (!_states.containsKey(t.getValue()))
                {
                    errors.add("state " + s.name + ": transition " + t.getKey() + " to unknown state " + t.getValue());
                }
            }
        }
        if (!hasFinal)
        {
            errors.add("no final state");
        }
        if (!errors.isEmpty())
        {
            throw new FSMInvalidException(String.join("; ", errors));
        }
        return new FSM(new LinkedHashMap<>(_states), _start);
    }

    private void add(FSM.State state)
    {
        if (_states.put(state.name, state) != null)
        {
            _errors.add("state " + state.name + " defined twice");
        }
        _last = state;
    }
}
