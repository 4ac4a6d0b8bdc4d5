// Stand-in for a holder of the factory that creates instances for a scope.
package injection;

public class FactoryHolder {
    public common.Layout factory;
}
