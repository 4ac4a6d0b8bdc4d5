/*
 * Builds RepositoryComponent's dependencies: invoke switches on the index given at construction
 * and produces that one service. Indices 0 and 5 hand back objects the graph already holds. Every
 * other index builds a new sync step from a graph data source, its own platform config and the
 * shared sync settings, and all of these steps except the class step also get the network client.
 * Since RepositoryComponent wraps each provider in a Lazy, a step is built only when first
 * requested and is then reused.
 */
package app.di2;

import app.coroutines2.ProfileDataSource;
import app.coroutines2.ClassDao;
import app.coroutines2.PersonPasswordRepository;
import app.coroutines2.ClassBatchDao;
import app.coroutines2.AssignmentDataSourceDb;
import app.coroutines2.InviteDataSourceDb;
import app.coroutines2.ClassSyncDao;
import app.coroutines2.ClassEntityDao;
import app.coroutines2.SchoolPermissionGrantRepository;
import app.coroutines2.ClassCacheSource;

import app.tasks.ProfileSyncStep;
import app.tasks.ProfileSyncStepB;
import app.tasks.ClassBatchSyncStep;
import app.tasks.ClassSyncStep;
import app.tasks.AssignmentSyncStep;
import app.tasks.InviteSyncStep;
import app.tasks.SchoolPermissionSyncStep;
import app.tasks.ClassEntitySyncStep;
import app.tasks.ClassCacheSyncStep;
import app.tasks.PersonPasswordSyncStep;

import functions.Action0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RepositoryProvider implements Action0 {
  public final int index;

  public final RepositoryComponent owner;

  public RepositoryProvider(RepositoryComponent repositoryComponent, int index) {
    this.index = index;
    this.owner = repositoryComponent;
  }

  @Override
  public final Object invoke() {
    // Any index not matched by a case, including negative or larger values, falls to default and
    // builds a person-password sync step. A new service therefore needs its own case above
    // default.
    switch (index) {
      case 0: // class local dao
        // Returns the graph's own lazily held value, so this dependency is the same object that
        // anything else reading graph.classLocalDao gets.
        return owner.graph.classLocalDao.getValue();
      case 1: // class batch sync
        return new ClassBatchSyncStep(
            (ClassBatchDao) owner.graph.classBatchDao.getValue(),
            owner.platform.classBatchConfig(),
            owner.config,
            owner.network);
      case 2: // class sync
        // This is the only sync step here that is built without the network client.
        return new ClassSyncStep(
            (ClassDao) owner.graph.classDao.getValue(),
            owner.platform.classConfig(),
            owner.config);
      case 3: // assignment sync
        return new AssignmentSyncStep(
            (AssignmentDataSourceDb) owner.graph.assignmentDataSourceDb.getValue(),
            owner.platform.assignmentConfig(),
            owner.config,
            owner.network);
      case 4: // invite sync
        // The arguments come in a different order from the other steps, with network before
        // config.
        return new InviteSyncStep(
            (InviteDataSourceDb) owner.graph.inviteDataSourceDb.getValue(),
            owner.platform.inviteConfig(),
            owner.network,
            owner.config);
      case 5: // user session source
        // Delegates to the graph instead of building a new object.
        return owner.graph.userSessionSource();
      case 6: // profile sync
        return new ProfileSyncStep(
            (ClassSyncDao) owner.graph.classSyncDao.getValue(),
            owner.platform.profileConfig(),
            owner.config,
            owner.network);
      case 7: // school permission sync
        return new SchoolPermissionSyncStep(
            (SchoolPermissionGrantRepository) owner.graph.schoolPermissionGrantRepository.getValue(),
            owner.platform.schoolPermissionConfig(),
            owner.config,
            owner.network);
      case 8: // class entity sync
        return new ClassEntitySyncStep(
            (ClassEntityDao) owner.graph.classEntityDao.getValue(),
            owner.platform.classEntityConfig(),
            owner.config,
            owner.network);
      case 9: // second profile sync
        // Built like ProfileSyncStep at index 6, but it reads profileDataSource and profileConfigB
        // instead.
        return new ProfileSyncStepB(
            (ProfileDataSource) owner.graph.profileDataSource.getValue(),
            owner.platform.profileConfigB(),
            owner.config,
            owner.network);
      case 10: // class cache sync
        return new ClassCacheSyncStep(
            (ClassCacheSource) owner.graph.classCacheSource.getValue(),
            owner.platform.classCacheConfig(),
            owner.config,
            owner.network);
      default: // person password sync
        return new PersonPasswordSyncStep(
            (PersonPasswordRepository) owner.graph.personPasswordRepository.getValue(),
            owner.platform.personPasswordConfig(),
            owner.config,
            owner.network);
    }
  }
}
