package helpers;

// A string resource as on-screen text: see common.StateMapper.
public class StateMapper extends common.StateMapper {
}
