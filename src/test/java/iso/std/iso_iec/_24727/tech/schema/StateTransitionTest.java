/*
 * Checks that StateTransitionType keeps its counters and its reference to a target state across
 * JAXB marshal and unmarshal when embedded in a caller's own document. StateMachine holds states
 * with XML IDs plus the transitions; the target is written as the state's ID, and on reading it
 * must resolve back to the very State object in the read list.
 */
package iso.std.iso_iec._24727.tech.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

class StateTransitionTest {

    /** The caller's own document: states with an XmlID, and the transitions between them. */
    @XmlRootElement(name = "StateMachine")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class StateMachine {
        @XmlElement(name = "State")
        List<State> states = new ArrayList<>();
        @XmlElement(name = "Transition")
        List<StateTransitionType> transitions = new ArrayList<>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class State {
        /**
         * This ID is what TargetState refers to; on output the reference is written as this
         * string.
         */
        @XmlID
        @XmlAttribute(name = "id")
        String id;
    }

    @Test
    void transitionIsReadBackWithItsTargetStateResolved() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StateMachine machine = new StateMachine();
        for (String id : new String[] { "Unauthenticated", "Authenticated" }) {
            State state = new State();
            state.id = id;
            machine.states.add(state);
        }
        StateTransitionType transition = factory.createStateTransitionType();
        transition.setRetryCounter(BigInteger.valueOf(3));
        // 12345678901234567890 exceeds Long.MAX_VALUE (9223372036854775807), so the counter must
        // survive as a BigInteger.
        transition.setUsageCounter(new BigInteger("12345678901234567890"));
        transition.setTargetState(machine.states.get(1));
        machine.transitions.add(transition);

        // StateMachine is listed next to ObjectFactory because the context would not otherwise
        // know the caller's root class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, StateMachine.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(machine, out);
        assertTrue(out.toString().contains("TargetState=\"Authenticated\""), out.toString());

        StateMachine back = (StateMachine) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        StateTransitionType read = back.transitions.get(0);
        assertEquals(BigInteger.valueOf(3), read.getRetryCounter());
        assertEquals(new BigInteger("12345678901234567890"), read.getUsageCounter());
        // assertSame rather than assertEquals: the reference must resolve to the object read from
        // the State element with id Authenticated.
        assertSame(back.states.get(1), read.getTargetState());
    }
}
