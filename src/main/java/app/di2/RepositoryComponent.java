package app.di2;

import app.coroutines2.UserSessionSource;
import app.coroutines2.ClassLocalDao;

import components.ScopeDependency;

import graph.SyncGraph;

import helpers.Lazies;

import lazyinit.LazyValue;

import networking.NetworkClient;

import platform.SyncPlatform;

import settings.SyncSettings;

import syncapi.AssignmentSync;
import syncapi.ClassBatchSync;
import syncapi.ClassEntitySync;
import syncapi.ClassSync;
import syncapi.InviteSync;
import syncapi.PersonPasswordSync;
import syncapi.ProfileSync;
import syncapi.ProfileSyncB;
import syncapi.RequestBuilder;
import syncapi.SchoolPermissionSync;

/**
 * Sync-scope dependencies for one SyncGraph. What each field holds is decided by its
 * RepositoryProvider index, and the accessors below cast on that basis.
 */
public final class RepositoryComponent implements ScopeDependency {
  public final LazyValue preferences;

  public final LazyValue profileStore;

  public final LazyValue feedStore;

  public final LazyValue mediaStore;

  public final LazyValue notificationStore;

  public final LazyValue userSession;

  public final LazyValue accountStore;

  public final LazyValue cookieStore;

  public final LazyValue chatStore;

  public final LazyValue syncStore;

  public final LazyValue permissionStore;

  public final LazyValue uploadStore;

  public final SyncGraph graph;

  public final SyncPlatform platform;

  public final SyncSettings config;

  public final NetworkClient network;

  public RepositoryComponent(SyncGraph graph , SyncPlatform platform , SyncSettings config ,
      NetworkClient network) {
    // The four collaborators are assigned before any lazy is set up, because the providers read
    // them through this component when first invoked. Only providers are wrapped below, so the
    // order of the lazy assignments is free.
    this.graph = graph;
    this.platform = platform;
    this.config = config;
    this.network = network;
    // Index map: preferences 0, profileStore 1, feedStore 2, mediaStore 3, notificationStore 4,
    // userSession 5, accountStore 6, cookieStore 7, chatStore 8, syncStore 9, permissionStore 10,
    // uploadStore 11.
    preferences = Lazies.lazy(new app.di2.RepositoryProvider(this, 0));
    userSession = Lazies.lazy(new app.di2.RepositoryProvider(this, 5));
    accountStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 6));
    cookieStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 7));
    chatStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 8));
    syncStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 9));
    permissionStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 10));
    uploadStore = Lazies.lazy(new RepositoryProvider(this, 11));
    profileStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 1));
    feedStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 2));
    mediaStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 3));
    notificationStore = Lazies.lazy(new app.di2.RepositoryProvider(this, 4));
  }

  @Override
  public final UserSessionSource userSessionSource() {
    return (UserSessionSource) userSession.getValue();
  }

  @Override
  public final ClassLocalDao classLocalDao() {
    return (ClassLocalDao) preferences.getValue();
  }

  @Override
  public final ProfileSyncB profileSyncB() {
    return (ProfileSyncB) syncStore.getValue();
  }

  @Override
  public final ClassBatchSync classBatchSync() {
    return (ClassBatchSync) profileStore.getValue();
  }

  @Override
  public final ClassSync classSync() {
    return (ClassSync) feedStore.getValue();
  }

  @Override
  public final AssignmentSync assignmentSync() {
    return (AssignmentSync) mediaStore.getValue();
  }

  @Override
  public final InviteSync inviteSync() {
    return (InviteSync) notificationStore.getValue();
  }

  @Override
  public final ProfileSync profileSync() {
    return (ProfileSync) accountStore.getValue();
  }

  @Override
  public final SchoolPermissionSync schoolPermissionSync() {
    return (SchoolPermissionSync) cookieStore.getValue();
  }

  @Override
  public final ClassEntitySync classEntitySync() {
    return (ClassEntitySync) chatStore.getValue();
  }

  @Override
  public final RequestBuilder requestBuilder() {
    // This cast expects the ClassCacheSyncStep built for index 10 to be a RequestBuilder.
    return (RequestBuilder) permissionStore.getValue();
  }

  @Override
  public final PersonPasswordSync personPasswordSync() {
    return (PersonPasswordSync) uploadStore.getValue();
  }
}
